/*
 * Robolectric tests that drive the app through the list in MainActivity. open() finds a row by its
 * text and clicks it, checks that the started intent resolves to a declared activity whose simple
 * name equals that text, and then builds that activity. The name lists sort screens by kind, and
 * MODELS_PAGES runs in step with MODELS_SCREENS. The tests cover the launcher's row count,
 * next-button flipping and wrapping, reloading the interstitial after an ad closes, tab and pager
 * sync, and the page classes each adapter returns.
 */
package ir.aldenex.tv.remote.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each entry is both the launcher row text and the activity's simple name; FlipperHost also
     * hosts the fragments in the page test.
     */
    static final List<String> FLIPPER_SCREENS = Arrays.asList("BBK", "BekoTV", "BGH",
            "BlaupunktTV", "BroksonicTV", "BushTV", "ColbyTV", "Comcast_STB", "Continental",
            "FujitsuTV", "Noblex", "OKI", "Onida", "Telefunken", "Toshiba2011_12", "VenturerTV",
            "VeonTV", "VestelTV", "VideoCon", "VU", "FlipperHost");
    static final List<String> AD_ONLY_SCREENS = Arrays.asList("ASUS", "AtecTV", "Horizon_STB");
    static final List<String> MODELS_SCREENS = Arrays.asList("SoniqTV_Models", "CobyTV_Models",
            "AudiovoxTV_Models", "Bahun_Models", "DickSmith_Models", "DurabrandTV_Models",
            "FunaiTV_Models", "VideoConSTB_Models", "VioreTV_Models");
    /**
     * Index s gives the tab count for MODELS_SCREENS at index s; for example, CobyTV_Models at
     * index 1 expects 10. The two lists must be reordered together.
     */
    static final int[] MODELS_PAGES = {4, 10, 3, 2, 2, 2, 2, 2, 2};

    /** Taps the screen's row in the launcher and starts the activity that the tap asked for. */
    static Activity open(String name) throws Exception {
        // A fresh launcher is built on each call, so no started-activity record carries over from
        // an earlier open.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This assumes the list is the first child of the content view.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        int row = 0;
        // The loop stops at the first row whose item equals the name, so a duplicated name always
        // opens the earlier row.
        while (!list.getAdapter().getItem(row).equals(name)) {
            row++;
        }
        // The view is null, and the row serves as both position and id.
        list.performItemClick(null, row, row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // A non-null resolve means the manifest declares the target, so an undeclared screen fails
        // here with its name in the message.
        assertNotNull("started by the launcher: " + name, main.getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(name, screen.getSimpleName());
        // The activity is built with the launcher's intent, so it sees the same extras a real
        // launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Expects exactly two children: 0, then 1, then a wrap back to 0. A flipper with a third page
     * fails the last assert.
     */
    static void assertNextFlips(View root) {
        ViewFlipper flipper = root.findViewById(R.id.flipper);
        View next = root.findViewById(R.id.next);
        assertEquals(0, flipper.getDisplayedChild());
        next.performClick();
        assertEquals(1, flipper.getDisplayedChild());
        next.performClick();
        assertEquals("wraps after the last page", 0, flipper.getDisplayedChild());
    }

    @Test
    public void launcherListsEveryScreenAndOpensTheOneTapped() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // 33 is 21 flipper screens plus 3 ad-only screens plus 9 models screens, so a new row must
        // also be added to one of the lists.
        assertEquals(33, list.getAdapter().getCount());
        for (List<String> names : Arrays.asList(FLIPPER_SCREENS, AD_ONLY_SCREENS, MODELS_SCREENS)) {
            for (String name : names) {
                assertEquals(name, open(name).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void nextShowsTheNextPageOnEveryFlipperScreen() throws Exception {
        for (String name : FLIPPER_SCREENS) {
            assertNextFlips(open(name).getWindow().getDecorView());
        }
    }

    @Test
    public void nextShowsTheNextPageOnEveryFlipperPage() throws Exception {
        // FlipperHost only serves as a container; each page replaces android.R.id.content in turn.
        AppCompatActivity host = (AppCompatActivity) open("FlipperHost");
        for (Fragment page : new Fragment[] {new FirstPageFragment(), new SecondPageFragment(),
                new ThirdPageFragment(), new PrimaryPageFragment(), new SecondaryPageFragment(),
                new AltTabOneFragment(), new TwoTabOneFragment(), new TwoTabTwoFragment(),
                new ViewFlipperFragment(), new SecondViewFlipperFragment(), new FlipperFragment()}) {
            // commitNow creates the fragment's view at once, so getView() below is not null.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
            assertNextFlips(page.getView());
        }
    }

    @Test
    public void closingAnAdRequestsANewInterstitial() throws Exception {
        for (List<String> names : Arrays.asList(FLIPPER_SCREENS, AD_ONLY_SCREENS, MODELS_SCREENS)) {
            for (String name : names) {
                if (name.equals("FlipperHost")) {
                    continue;
                }
                Activity screen = open(name);
                // getDeclaredField finds only fields declared on the screen class itself. get and
                // set work without setAccessible because the field is package-private and this
                // test is in the same package.
                Field field = screen.getClass().getDeclaredField("interstitial");
                InterstitialAd interstitial = (InterstitialAd) field.get(screen);
                // With the stub this holds as soon as onCreate has called loadAd.
                assertTrue(name, interstitial.isLoaded());
                AdListener banner = ((AdView) screen.findViewById(R.id.adView)).getAdListener();
                // These three screens are expected to leave their banner without a listener.
                boolean hasBanner = !Arrays.asList("ASUS", "AtecTV", "DickSmith_Models").contains(name);
                assertEquals(name, hasBanner, banner != null);
                // For each listener, an unloaded InterstitialAd is swapped into the field before
                // onAdClosed. The check then passes only if closing the ad loads the instance the
                // field holds now, rather than one kept earlier.
                for (AdListener listener : Arrays.asList(interstitial.getAdListener(), banner)) {
                    if (listener != null) {
                        field.set(screen, new InterstitialAd(screen));
                        listener.onAdClosed();
                        assertTrue(name, ((InterstitialAd) field.get(screen)).isLoaded());
                    }
                }
            }
        }
    }

    @Test
    public void tabsAndPagerMoveTogetherOnEveryModelsScreen() throws Exception {
        for (int s = 0; s < MODELS_SCREENS.size(); s++) {
            Activity screen = open(MODELS_SCREENS.get(s));
            TabLayout tabs = screen.findViewById(R.id.tabs);
            ViewPager pager = screen.findViewById(R.id.pager);
            PagerAdapter adapter = pager.getAdapter();
            int pages = MODELS_PAGES[s];
            assertEquals(pages, tabs.getTabCount());
            assertEquals(pages, adapter.getCount());
            // The loop runs from the last tab down. Tab 0 starts selected, and selecting an
            // already-selected tab would not count as a new selection, so each select here is a
            // real change.
            for (int i = pages - 1; i >= 0; i--) {
                assertEquals("Model " + (i + 1), tabs.getTabAt(i).getText());
                tabs.getTabAt(i).select();
                // Runs the work posted to the main looper so the pager has moved before it is
                // read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());
                // For a page it already holds, FragmentStatePagerAdapter returns the existing
                // fragment, so this reads what is on screen.
                Fragment shown = (Fragment) adapter.instantiateItem(pager, i);
                assertTrue(shown.isAdded());
                assertEquals(((FragmentStatePagerAdapter) adapter).getItem(i).getClass(), shown.getClass());
            }
            // The other direction starts at 1, because the pager sits at 0 after the loop above.
            for (int i = 1; i < pages; i++) {
                pager.setCurrentItem(i);
                assertEquals(i, tabs.getSelectedTabPosition());
            }
        }
    }

    /**
     * Adapters must return null, not throw, for the first position past their last page; for
     * example, getItem(4) on a four-page adapter.
     */
    static void assertPages(FragmentStatePagerAdapter adapter, Class<?>... pages) {
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
        assertNull(adapter.getItem(pages.length));
    }

    @Test
    public void everyAdapterGivesItsPagesAndNullPastTheLast() {
        // A null fragment manager is enough because only getCount and getItem are called.
        assertPages(new TabPagerAdapter4(null, 4), FirstTabFragment3.class, SecondTabFragment3.class,
                ViewFlipperFragment.class, SecondViewFlipperFragment.class);
        assertPages(new TabPagerAdapter(null, 10), TabFragment1.class, TabFragment2.class,
                TabFragment3.class, TabFragment4.class, TabFragment5.class, TabFragment6.class,
                TabFragment7.class, TabFragment8.class, TabFragment9.class, TabFragment10.class);
        assertPages(new ThreePageAdapter(null, 3), FirstPageFragment.class, SecondPageFragment.class,
                ThirdPageFragment.class);
        assertPages(new TwoPageAdapter(null, 2), PrimaryPageFragment.class, SecondaryPageFragment.class);
        assertPages(new DickSmithPagerAdapter(null, 2), DickSmithTabOneFragment.class,
                DickSmithTabTwoFragment.class);
        assertPages(new DurabrandPagerAdapter(null, 2), DurabrandTabOneFragment.class,
                DurabrandTabTwoFragment.class);
        assertPages(new SmallTabPagerAdapter(null, 2), SmallTabFragment1.class, SmallTabFragment2.class);
        assertPages(new TwoTabPagerAdapter(null, 2), TwoTabOneFragment.class, TwoTabTwoFragment.class);
        assertPages(new AltTwoTabPagerAdapter(null, 2), AltTabOneFragment.class, AltTabTwoFragment.class);
        assertPages(new TabFragmentAdapter(null, 4), FirstTabFragment.class, SecondTabFragment.class,
                ThirdTabFragment.class, FourthTabFragment.class);
        assertPages(new TabPagerAdapter2(null, 5), FirstTabFragment2.class, SecondTabFragment2.class,
                ThirdTabFragment2.class, FourthTabFragment2.class, FifthTabFragment2.class);
        assertPages(new TabPagerAdapter3(null, 7), TabFragmentOne.class, TabFragmentTwo.class,
                TabFragmentThree.class, TabFragmentFour.class, TabFragmentFive.class,
                TabFragmentSix.class, TabFragmentSeven.class);
        assertPages(new ThreeTabPagerAdapter(null, 3), TabOneFragment.class, TabTwoFragment.class,
                TabThreeFragment.class);
    }
}
