/*
 * Click listener that advances the given Noblex's flipper one child view each time its view is
 * tapped.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class FlipperNextListener implements View.OnClickListener {

    final Noblex noblex;

    FlipperNextListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override public void onClick(View v) {
        noblex.flipper.showNext();  // flip to next view
    }
}
