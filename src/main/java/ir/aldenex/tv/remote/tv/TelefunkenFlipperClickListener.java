/*
 * Advances the owning screen's viewFlipper to its next child on every click; the clicked view is
 * ignored.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class TelefunkenFlipperClickListener implements View.OnClickListener{

    final Telefunken owner;

    TelefunkenFlipperClickListener(Telefunken owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.viewFlipper.showNext();
    }

}
