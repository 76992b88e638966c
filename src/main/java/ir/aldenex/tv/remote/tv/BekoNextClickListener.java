/*
 * Each click advances the flipper field of the held BekoTV instance to its next view.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class BekoNextClickListener implements View.OnClickListener{

    // Final Field
    final BekoTV tv;

    BekoNextClickListener(BekoTV tv) {

        this.tv = tv;
    }

    @Override
    public void onClick(View v) {

        tv.flipper.showNext();
    }
}
