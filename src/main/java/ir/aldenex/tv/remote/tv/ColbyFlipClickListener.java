/*
 * Advances the ColbyTV screen's view flipper to its next child each time the bound view is
 * clicked.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class ColbyFlipClickListener implements View.OnClickListener {
    final ColbyTV tv;

    ColbyFlipClickListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    @Override
    public void onClick(View v) {
        // Reads the flipper from the screen at click time, so that field must already be set.
        this.tv.viewFlipper.showNext();
    }
}
