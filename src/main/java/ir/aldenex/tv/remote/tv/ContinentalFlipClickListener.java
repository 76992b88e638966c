/*
 * Advances the Continental screen's view flipper to its next child each time the bound view is
 * clicked.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class ContinentalFlipClickListener implements View.OnClickListener {
    final Continental continental;

    ContinentalFlipClickListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onClick(View v) {
        // Reads the flipper at click time, so it must be set already.
        this.continental.viewFlipper.showNext();
    }
}
