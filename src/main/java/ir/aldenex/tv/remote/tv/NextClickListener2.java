/*
 * Advances the fragment's ViewFlipper to its next child on each click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class NextClickListener2
        implements View.OnClickListener {
    final ViewFlipperFragment fragment;

    NextClickListener2(ViewFlipperFragment viewflipperfragment) {
        fragment = viewflipperfragment;
    }

    @Override
    public void onClick(View view) {
        // After the last child, showNext wraps back to the first.
        fragment.viewFlipper.showNext();
    }
}
