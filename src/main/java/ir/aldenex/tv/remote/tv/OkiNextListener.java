/*
 * Click listener that moves the given OKI's flipper on to its next child view on each tap.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class OkiNextListener implements View.OnClickListener {

    final OKI oki;

    OkiNextListener(OKI oki) {
        this.oki = oki;
    }

    @Override public void onClick(View v) {
        oki.flipper.showNext();  // flip to next view
    }

}
