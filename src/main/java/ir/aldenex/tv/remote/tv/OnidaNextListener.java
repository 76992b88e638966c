/*
 * Click listener that moves the given Onida's flipper on to its next child view on each tap.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class OnidaNextListener implements View.OnClickListener {

    final Onida onida;

    OnidaNextListener(Onida onida) {
        this.onida = onida;
    }

    @Override public void onClick(View v) {
        onida.flipper.showNext();  // flip to next view
    }

}
