/*
 * Each click advances the flipper field of the held BroksonicTV instance to its next child view.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class BroksonicNextClickListener implements View.OnClickListener{

    // Final Field
    final BroksonicTV tv;

    BroksonicNextClickListener(BroksonicTV tv) {

        this.tv = tv;
    }

    @Override
    public void onClick(View v) {

        tv.flipper.showNext();
    }
}
