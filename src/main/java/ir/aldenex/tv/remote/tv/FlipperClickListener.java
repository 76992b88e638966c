/*
 * Steps the flipper held by the FujitsuTV instance to its next view on every click.
 */
package ir.aldenex.tv.remote.tv;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {
    final FujitsuTV tv;

    FlipperClickListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
