/*
 * Each click advances the flipper field of the held BBK instance to its next view.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class BbkNextClickListener implements View.OnClickListener{

    // Final Field
    final BBK tv;

    BbkNextClickListener(BBK tv) {

        this.tv = tv;
    }

    @Override
    public void onClick(View v) {

        tv.flipper.showNext();
    }
}
