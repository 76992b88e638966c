package ir.aldenex.tv.remote.tv;

class SecondViewFlipperClickListener
        implements android.view.View.OnClickListener {
    final ir.aldenex.tv.remote.tv.SecondViewFlipperFragment fragment;

    SecondViewFlipperClickListener(ir.aldenex.tv.remote.tv.SecondViewFlipperFragment secondviewflipperfragment) {
        super();
        fragment = secondviewflipperfragment;
    }

    @Override
    public void onClick(android.view.View view) {
        // Advances the flipper, wrapping from the last child back to the first.
        fragment.viewFlipper.showNext();
    }
}
