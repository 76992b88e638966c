package ir.aldenex.tv.remote.tv;

class PrevClickListener
        implements android.view.View.OnClickListener {
    final ir.aldenex.tv.remote.tv.SecondViewFlipperFragment fragment;

    PrevClickListener(ir.aldenex.tv.remote.tv.SecondViewFlipperFragment secondviewflipperfragment) {
        super();
        fragment = secondviewflipperfragment;
    }

    @Override
    public void onClick(android.view.View view) {
        // Advances the flipper, wrapping from the last child back to the first.
        fragment.viewFlipper.showNext();
    }
}
