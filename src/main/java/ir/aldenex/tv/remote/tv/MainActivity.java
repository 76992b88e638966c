/*
 * Builds the start screen entirely in code: each activity class in SCREENS becomes one row of a
 * plain list, labelled with its simple class name, and tapping a row starts that class. The one
 * array supplies both the labels and the click targets, so the row order is the array order.
 */
package ir.aldenex.tv.remote.tv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists every screen by name and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Entry i is row i, so adding, removing or reordering a class moves its label and its target
     * together; every entry must be an activity declared in the manifest, or startActivity throws
     * when its row is tapped.
     */
    static final Class<?>[] SCREENS = {
            BBK.class,
            BekoTV.class,
            BGH.class,
            BlaupunktTV.class,
            BroksonicTV.class,
            BushTV.class,
            ColbyTV.class,
            Comcast_STB.class,
            Continental.class,
            FujitsuTV.class,
            Noblex.class,
            OKI.class,
            Onida.class,
            Telefunken.class,
            Toshiba2011_12.class,
            VenturerTV.class,
            VeonTV.class,
            VestelTV.class,
            VideoCon.class,
            VU.class,
            FlipperHost.class,
            ASUS.class,
            AtecTV.class,
            Horizon_STB.class,
            SoniqTV_Models.class,
            CobyTV_Models.class,
            AudiovoxTV_Models.class,
            Bahun_Models.class,
            DickSmith_Models.class,
            DurabrandTV_Models.class,
            FunaiTV_Models.class,
            VideoConSTB_Models.class,
            VioreTV_Models.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in SCREENS order so list positions line up with array indexes; for example, row 0
        // reads "BBK" and row 20 reads "FlipperHost".
        List<String> names = new ArrayList<>();
        for (Class<?> screen : SCREENS) {
            names.add(screen.getSimpleName());
        }
        // No layout resource is inflated; this list is the whole content view.
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter holds exactly SCREENS.length names, so position is always a valid index into
        // the array.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
