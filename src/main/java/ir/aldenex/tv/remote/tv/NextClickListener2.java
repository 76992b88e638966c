package ir.aldenex.tv.remote.tv;

class NextClickListener2
        implements android.view.View.OnClickListener {
    final ir.aldenex.tv.remote.tv.ViewFlipperFragment fragment;

    NextClickListener2(ir.aldenex.tv.remote.tv.ViewFlipperFragment viewflipperfragment) {
        super();
        fragment = viewflipperfragment;
    }

    @Override
    public void onClick(android.view.View view) {
        // Past the last child, ViewFlipper wraps to the first, so clicks cycle endlessly.
        fragment.viewFlipper.showNext();
    }
}
