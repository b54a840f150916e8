/*
 * Builds the main screen: a portrait layout with an AdView, 422 song text views that each get a
 * click listener built with an int index, and an options menu. A click counter is shared by three
 * pieces of code: maybeShowInterstitial raises it up to clickLimit and, once there, calls f() on
 * mInterstitialAd whenever a() returns true; the b_2 callback f() registered in onCreate sets it
 * back to zero. openSong starts MediaActivity with a song number as an int extra, and
 * SongNumberClickListener runs those two helpers in that order for its number. The options menu
 * passes AboutActivity.class to e.a.a.b.a.a, opens the store listing (falling back to a web page),
 * builds a share chooser, builds a mail chooser, or opens a developer store page.
 */
package xyz.jalvelio.oldiechinesesongs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.b_2;
import b.c.b.a.a.d_2;
import b.c.b.a.a.i;

import c.b.k.r;

import com.google.android.gms.ads.AdView;

/**
 * Each new instance of this activity starts with clickCount at 0 and builds a fresh i in onCreate,
 * because both fields belong to the instance rather than to the class. The static helpers take the
 * activity as a parameter instead of using this. They read and write the same fields that the
 * anonymous b_2 callback reaches through its enclosing instance, so all three work on one counter
 * per activity.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Number of counted clicks since the last reset; Java starts an int field at 0. In this file
     * it rises only in the else branch of maybeShowInterstitial and falls only in the b_2 callback
     * f(), which sets it to 0. With clickLimit at 2 it therefore stays between 0 and 2, unless
     * other code writes this public field directly.
     */
    public int clickCount;
    /**
     * Compared with >=, so the value is the number of clicks counted before the limit branch is
     * taken. With 2, the first click moves the count from 0 to 1 and the second from 1 to 2; the
     * third finds 2 >= 2. It is final and set inline, so every instance has the same limit.
     * Setting it to 3 lets three clicks be counted before the check.
     */
    public final int clickLimit = 2;
    /**
     * Assigned in onCreate from the adView id in activity_main and null before that. Nothing else
     * in this file writes it after onCreate.
     */
    public AdView mAdView;
    /**
     * Assigned in onCreate before any song listener exists. maybeShowInterstitial relies on it being
     * set.
     */
    public i mInterstitialAd;

    // Shows the interstitial (if loaded) once the click limit is reached, otherwise counts the click.
    public static final void maybeShowInterstitial(MainActivity activity) {
        // Worked trace with clickLimit 2 on a fresh activity: calls 1 and 2 take the else branch
        // and leave clickCount at 1, then 2. Call 3 takes this branch, and so do later calls,
        // because nothing in this branch changes the counter. This holds until the b_2 callback
        // f() sets clickCount to 0, after which the next two calls are counted again.
        if (activity.clickCount >= activity.clickLimit) {
            // When a() returns false this method does nothing further. f() is not called and the
            // counter is not changed, so the next call reaches the same check again with
            // clickCount still at the limit.
            if (activity.mInterstitialAd.a()) {
                // Reached at most once per call of this method. clickCount is left untouched here;
                // any later reset depends on the b_2 callback f() registered in onCreate.
                activity.mInterstitialAd.f();
            }
        } else {
            // Only this branch raises the count, and only while it is below the limit. A call that
            // reaches the limit branch is not counted, so through this method the count cannot go
            // past clickLimit.
            activity.clickCount++;
        }
    }

    /**
     * Starts MediaActivity with songIndex as an int extra. No range check happens here; the
     * listeners in onCreate only pass song numbers from 1 to 422.
     */
    public static final void openSong(MainActivity activity, int songIndex) {
        // An explicit Intent naming MediaActivity.class, so Android resolves it to that activity
        // class directly and no intent filter takes part in the choice.
        Intent mediaIntent = new Intent(activity, MediaActivity.class);
        // Stored as an int extra under this exact key. A receiver gets the value back with
        // getIntExtra and the same key; getStringExtra on it returns null, and a different key
        // yields getIntExtra's default. For songIndex 5 the extra holds 5, with no offset added or
        // removed here.
        mediaIntent.putExtra("xyz.jalvelio.oldiechinesesongs.MESSAGE", songIndex);
        // Started through the activity passed in, because this method is static. startActivity
        // returns before MediaActivity is shown, so any code after openSong in the caller still
        // runs while this screen is in front.
        activity.startActivity(mediaIntent);
    }

    /**
     * Runs once per activity instance, in this order: base setup, the portrait request, the
     * layout, the r.B0 call, the AdView request, the i setup with its b_2 callback, then the 422
     * view lookups and listener assignments. The lookups must come after setContentView, since
     * findViewById searches the content view set there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method. AppCompatActivity does its own setup in its
        // onCreate, and Android throws SuperNotCalledException if an Activity's onCreate returns
        // without calling the base method.
        super.onCreate(savedInstanceState);
        // Requests portrait orientation for this activity only; other activities keep their own
        // setting.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflates activity_main and makes it the content view. Every findViewById below searches
        // this hierarchy, so an id that is not in this layout comes back as null.
        setContentView(R.layout.activity_main);
        // Receives this activity and the ads_app_id string resource, which is read through
        // getResources() each time onCreate runs. The call comes before the AdView lookup and
        // before the i instance is built, so that order is kept if this block is moved.
        r.B0(this, getResources().getString(R.string.ads_app_id));

        // The id must name an AdView in activity_main. A missing id leaves mAdView null, and the a
        // call on it just below then throws NullPointerException. A view of another type fails
        // this cast with ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A d_2 built through a new d_2.a instance. Each later b call on mInterstitialAd builds
        // its own d_2 the same way, so this object is used only by the AdView.
        d_2 adRequest = new d_2.a().a();
        // Passes the d_2 to the AdView. This happens once per onCreate; nothing else in this file
        // calls a on mAdView again.
        mAdView.a(adRequest);

        // mInterstitialAd has to be assigned before any click can reach maybeShowInterstitial, which
        // reads it without a null check. That holds because the song listeners are attached only
        // after this point in onCreate.
        mInterstitialAd = new i(this);
        // Gives the i the interstitial_ad_unit_id string resource. This comes before the first b
        // call on it, and that order is kept here.
        mInterstitialAd.d(getResources().getString(R.string.interstitial_ad_unit_id));
        // First b call, made once per onCreate. Later b calls come only from the b_2 callback a()
        // below, each with a freshly built d_2.
        mInterstitialAd.b(new d_2.a().a());
        // The anonymous b_2 is an inner class, so mInterstitialAd and clickCount inside it refer
        // to this activity's fields. The callback object holds a reference to this activity.
        mInterstitialAd.c(new b_2() {
            // Repeats the b call from onCreate with a new d_2. It reads mInterstitialAd when a()
            // runs, not when the callback was created, so it uses whatever i the field holds at
            // that moment.
            @Override
            public void a() {
                mInterstitialAd.b(new d_2.a().a());
            }

            // Left empty: this callback changes neither clickCount nor mInterstitialAd.
            @Override
            public void e() {
            }

            // Resets the counter, which is what lets the limit branch in maybeShowInterstitial be
            // left again.
            @Override
            public void f() {
                // After this the next maybeShowInterstitial call sees 0 < 2 and is counted, so two
                // more clicks pass before the limit branch is reached again. In this file this is
                // the only place where clickCount goes down.
                clickCount = 0;
            }
        });

        // Each of the 422 lookups uses the id whose number matches the variable, from tvSong1 to
        // tvSong422. All of them must exist in activity_main. findViewById returns null for an id
        // that is not in the content view, and the setOnClickListener call on that variable then
        // throws NullPointerException, which ends onCreate before the remaining listeners are set.
        TextView tvSong1 = (TextView) findViewById(R.id.tvSong1);
        TextView tvSong2 = (TextView) findViewById(R.id.tvSong2);
        TextView tvSong3 = (TextView) findViewById(R.id.tvSong3);
        TextView tvSong4 = (TextView) findViewById(R.id.tvSong4);
        TextView tvSong5 = (TextView) findViewById(R.id.tvSong5);
        TextView tvSong6 = (TextView) findViewById(R.id.tvSong6);
        TextView tvSong7 = (TextView) findViewById(R.id.tvSong7);
        TextView tvSong8 = (TextView) findViewById(R.id.tvSong8);
        TextView tvSong9 = (TextView) findViewById(R.id.tvSong9);
        TextView tvSong10 = (TextView) findViewById(R.id.tvSong10);
        TextView tvSong11 = (TextView) findViewById(R.id.tvSong11);
        TextView tvSong12 = (TextView) findViewById(R.id.tvSong12);
        TextView tvSong13 = (TextView) findViewById(R.id.tvSong13);
        TextView tvSong14 = (TextView) findViewById(R.id.tvSong14);
        TextView tvSong15 = (TextView) findViewById(R.id.tvSong15);
        TextView tvSong16 = (TextView) findViewById(R.id.tvSong16);
        TextView tvSong17 = (TextView) findViewById(R.id.tvSong17);
        TextView tvSong18 = (TextView) findViewById(R.id.tvSong18);
        TextView tvSong19 = (TextView) findViewById(R.id.tvSong19);
        TextView tvSong20 = (TextView) findViewById(R.id.tvSong20);
        TextView tvSong21 = (TextView) findViewById(R.id.tvSong21);
        TextView tvSong22 = (TextView) findViewById(R.id.tvSong22);
        TextView tvSong23 = (TextView) findViewById(R.id.tvSong23);
        TextView tvSong24 = (TextView) findViewById(R.id.tvSong24);
        TextView tvSong25 = (TextView) findViewById(R.id.tvSong25);
        TextView tvSong26 = (TextView) findViewById(R.id.tvSong26);
        TextView tvSong27 = (TextView) findViewById(R.id.tvSong27);
        TextView tvSong28 = (TextView) findViewById(R.id.tvSong28);
        TextView tvSong29 = (TextView) findViewById(R.id.tvSong29);
        TextView tvSong30 = (TextView) findViewById(R.id.tvSong30);
        TextView tvSong31 = (TextView) findViewById(R.id.tvSong31);
        TextView tvSong32 = (TextView) findViewById(R.id.tvSong32);
        TextView tvSong33 = (TextView) findViewById(R.id.tvSong33);
        TextView tvSong34 = (TextView) findViewById(R.id.tvSong34);
        TextView tvSong35 = (TextView) findViewById(R.id.tvSong35);
        TextView tvSong36 = (TextView) findViewById(R.id.tvSong36);
        TextView tvSong37 = (TextView) findViewById(R.id.tvSong37);
        TextView tvSong38 = (TextView) findViewById(R.id.tvSong38);
        TextView tvSong39 = (TextView) findViewById(R.id.tvSong39);
        TextView tvSong40 = (TextView) findViewById(R.id.tvSong40);
        TextView tvSong41 = (TextView) findViewById(R.id.tvSong41);
        TextView tvSong42 = (TextView) findViewById(R.id.tvSong42);
        TextView tvSong43 = (TextView) findViewById(R.id.tvSong43);
        TextView tvSong44 = (TextView) findViewById(R.id.tvSong44);
        TextView tvSong45 = (TextView) findViewById(R.id.tvSong45);
        TextView tvSong46 = (TextView) findViewById(R.id.tvSong46);
        TextView tvSong47 = (TextView) findViewById(R.id.tvSong47);
        TextView tvSong48 = (TextView) findViewById(R.id.tvSong48);
        TextView tvSong49 = (TextView) findViewById(R.id.tvSong49);
        TextView tvSong50 = (TextView) findViewById(R.id.tvSong50);
        TextView tvSong51 = (TextView) findViewById(R.id.tvSong51);
        TextView tvSong52 = (TextView) findViewById(R.id.tvSong52);
        TextView tvSong53 = (TextView) findViewById(R.id.tvSong53);
        TextView tvSong54 = (TextView) findViewById(R.id.tvSong54);
        TextView tvSong55 = (TextView) findViewById(R.id.tvSong55);
        TextView tvSong56 = (TextView) findViewById(R.id.tvSong56);
        TextView tvSong57 = (TextView) findViewById(R.id.tvSong57);
        TextView tvSong58 = (TextView) findViewById(R.id.tvSong58);
        TextView tvSong59 = (TextView) findViewById(R.id.tvSong59);
        TextView tvSong60 = (TextView) findViewById(R.id.tvSong60);
        TextView tvSong61 = (TextView) findViewById(R.id.tvSong61);
        TextView tvSong62 = (TextView) findViewById(R.id.tvSong62);
        TextView tvSong63 = (TextView) findViewById(R.id.tvSong63);
        TextView tvSong64 = (TextView) findViewById(R.id.tvSong64);
        TextView tvSong65 = (TextView) findViewById(R.id.tvSong65);
        TextView tvSong66 = (TextView) findViewById(R.id.tvSong66);
        TextView tvSong67 = (TextView) findViewById(R.id.tvSong67);
        TextView tvSong68 = (TextView) findViewById(R.id.tvSong68);
        TextView tvSong69 = (TextView) findViewById(R.id.tvSong69);
        TextView tvSong70 = (TextView) findViewById(R.id.tvSong70);
        TextView tvSong71 = (TextView) findViewById(R.id.tvSong71);
        TextView tvSong72 = (TextView) findViewById(R.id.tvSong72);
        TextView tvSong73 = (TextView) findViewById(R.id.tvSong73);
        TextView tvSong74 = (TextView) findViewById(R.id.tvSong74);
        TextView tvSong75 = (TextView) findViewById(R.id.tvSong75);
        TextView tvSong76 = (TextView) findViewById(R.id.tvSong76);
        TextView tvSong77 = (TextView) findViewById(R.id.tvSong77);
        TextView tvSong78 = (TextView) findViewById(R.id.tvSong78);
        TextView tvSong79 = (TextView) findViewById(R.id.tvSong79);
        TextView tvSong80 = (TextView) findViewById(R.id.tvSong80);
        TextView tvSong81 = (TextView) findViewById(R.id.tvSong81);
        TextView tvSong82 = (TextView) findViewById(R.id.tvSong82);
        TextView tvSong83 = (TextView) findViewById(R.id.tvSong83);
        TextView tvSong84 = (TextView) findViewById(R.id.tvSong84);
        TextView tvSong85 = (TextView) findViewById(R.id.tvSong85);
        TextView tvSong86 = (TextView) findViewById(R.id.tvSong86);
        TextView tvSong87 = (TextView) findViewById(R.id.tvSong87);
        TextView tvSong88 = (TextView) findViewById(R.id.tvSong88);
        TextView tvSong89 = (TextView) findViewById(R.id.tvSong89);
        TextView tvSong90 = (TextView) findViewById(R.id.tvSong90);
        TextView tvSong91 = (TextView) findViewById(R.id.tvSong91);
        TextView tvSong92 = (TextView) findViewById(R.id.tvSong92);
        TextView tvSong93 = (TextView) findViewById(R.id.tvSong93);
        TextView tvSong94 = (TextView) findViewById(R.id.tvSong94);
        TextView tvSong95 = (TextView) findViewById(R.id.tvSong95);
        TextView tvSong96 = (TextView) findViewById(R.id.tvSong96);
        TextView tvSong97 = (TextView) findViewById(R.id.tvSong97);
        TextView tvSong98 = (TextView) findViewById(R.id.tvSong98);
        TextView tvSong99 = (TextView) findViewById(R.id.tvSong99);
        TextView tvSong100 = (TextView) findViewById(R.id.tvSong100);
        TextView tvSong101 = (TextView) findViewById(R.id.tvSong101);
        TextView tvSong102 = (TextView) findViewById(R.id.tvSong102);
        TextView tvSong103 = (TextView) findViewById(R.id.tvSong103);
        TextView tvSong104 = (TextView) findViewById(R.id.tvSong104);
        TextView tvSong105 = (TextView) findViewById(R.id.tvSong105);
        TextView tvSong106 = (TextView) findViewById(R.id.tvSong106);
        TextView tvSong107 = (TextView) findViewById(R.id.tvSong107);
        TextView tvSong108 = (TextView) findViewById(R.id.tvSong108);
        TextView tvSong109 = (TextView) findViewById(R.id.tvSong109);
        TextView tvSong110 = (TextView) findViewById(R.id.tvSong110);
        TextView tvSong111 = (TextView) findViewById(R.id.tvSong111);
        TextView tvSong112 = (TextView) findViewById(R.id.tvSong112);
        TextView tvSong113 = (TextView) findViewById(R.id.tvSong113);
        TextView tvSong114 = (TextView) findViewById(R.id.tvSong114);
        TextView tvSong115 = (TextView) findViewById(R.id.tvSong115);
        TextView tvSong116 = (TextView) findViewById(R.id.tvSong116);
        TextView tvSong117 = (TextView) findViewById(R.id.tvSong117);
        TextView tvSong118 = (TextView) findViewById(R.id.tvSong118);
        TextView tvSong119 = (TextView) findViewById(R.id.tvSong119);
        TextView tvSong120 = (TextView) findViewById(R.id.tvSong120);
        TextView tvSong121 = (TextView) findViewById(R.id.tvSong121);
        TextView tvSong122 = (TextView) findViewById(R.id.tvSong122);
        TextView tvSong123 = (TextView) findViewById(R.id.tvSong123);
        TextView tvSong124 = (TextView) findViewById(R.id.tvSong124);
        TextView tvSong125 = (TextView) findViewById(R.id.tvSong125);
        TextView tvSong126 = (TextView) findViewById(R.id.tvSong126);
        TextView tvSong127 = (TextView) findViewById(R.id.tvSong127);
        TextView tvSong128 = (TextView) findViewById(R.id.tvSong128);
        TextView tvSong129 = (TextView) findViewById(R.id.tvSong129);
        TextView tvSong130 = (TextView) findViewById(R.id.tvSong130);
        TextView tvSong131 = (TextView) findViewById(R.id.tvSong131);
        TextView tvSong132 = (TextView) findViewById(R.id.tvSong132);
        TextView tvSong133 = (TextView) findViewById(R.id.tvSong133);
        TextView tvSong134 = (TextView) findViewById(R.id.tvSong134);
        TextView tvSong135 = (TextView) findViewById(R.id.tvSong135);
        TextView tvSong136 = (TextView) findViewById(R.id.tvSong136);
        TextView tvSong137 = (TextView) findViewById(R.id.tvSong137);
        TextView tvSong138 = (TextView) findViewById(R.id.tvSong138);
        TextView tvSong139 = (TextView) findViewById(R.id.tvSong139);
        TextView tvSong140 = (TextView) findViewById(R.id.tvSong140);
        TextView tvSong141 = (TextView) findViewById(R.id.tvSong141);
        TextView tvSong142 = (TextView) findViewById(R.id.tvSong142);
        TextView tvSong143 = (TextView) findViewById(R.id.tvSong143);
        TextView tvSong144 = (TextView) findViewById(R.id.tvSong144);
        TextView tvSong145 = (TextView) findViewById(R.id.tvSong145);
        TextView tvSong146 = (TextView) findViewById(R.id.tvSong146);
        TextView tvSong147 = (TextView) findViewById(R.id.tvSong147);
        TextView tvSong148 = (TextView) findViewById(R.id.tvSong148);
        TextView tvSong149 = (TextView) findViewById(R.id.tvSong149);
        TextView tvSong150 = (TextView) findViewById(R.id.tvSong150);
        TextView tvSong151 = (TextView) findViewById(R.id.tvSong151);
        TextView tvSong152 = (TextView) findViewById(R.id.tvSong152);
        TextView tvSong153 = (TextView) findViewById(R.id.tvSong153);
        TextView tvSong154 = (TextView) findViewById(R.id.tvSong154);
        TextView tvSong155 = (TextView) findViewById(R.id.tvSong155);
        TextView tvSong156 = (TextView) findViewById(R.id.tvSong156);
        TextView tvSong157 = (TextView) findViewById(R.id.tvSong157);
        TextView tvSong158 = (TextView) findViewById(R.id.tvSong158);
        TextView tvSong159 = (TextView) findViewById(R.id.tvSong159);
        TextView tvSong160 = (TextView) findViewById(R.id.tvSong160);
        TextView tvSong161 = (TextView) findViewById(R.id.tvSong161);
        TextView tvSong162 = (TextView) findViewById(R.id.tvSong162);
        TextView tvSong163 = (TextView) findViewById(R.id.tvSong163);
        TextView tvSong164 = (TextView) findViewById(R.id.tvSong164);
        TextView tvSong165 = (TextView) findViewById(R.id.tvSong165);
        TextView tvSong166 = (TextView) findViewById(R.id.tvSong166);
        TextView tvSong167 = (TextView) findViewById(R.id.tvSong167);
        TextView tvSong168 = (TextView) findViewById(R.id.tvSong168);
        TextView tvSong169 = (TextView) findViewById(R.id.tvSong169);
        TextView tvSong170 = (TextView) findViewById(R.id.tvSong170);
        TextView tvSong171 = (TextView) findViewById(R.id.tvSong171);
        TextView tvSong172 = (TextView) findViewById(R.id.tvSong172);
        TextView tvSong173 = (TextView) findViewById(R.id.tvSong173);
        TextView tvSong174 = (TextView) findViewById(R.id.tvSong174);
        TextView tvSong175 = (TextView) findViewById(R.id.tvSong175);
        TextView tvSong176 = (TextView) findViewById(R.id.tvSong176);
        TextView tvSong177 = (TextView) findViewById(R.id.tvSong177);
        TextView tvSong178 = (TextView) findViewById(R.id.tvSong178);
        TextView tvSong179 = (TextView) findViewById(R.id.tvSong179);
        TextView tvSong180 = (TextView) findViewById(R.id.tvSong180);
        TextView tvSong181 = (TextView) findViewById(R.id.tvSong181);
        TextView tvSong182 = (TextView) findViewById(R.id.tvSong182);
        TextView tvSong183 = (TextView) findViewById(R.id.tvSong183);
        TextView tvSong184 = (TextView) findViewById(R.id.tvSong184);
        TextView tvSong185 = (TextView) findViewById(R.id.tvSong185);
        TextView tvSong186 = (TextView) findViewById(R.id.tvSong186);
        TextView tvSong187 = (TextView) findViewById(R.id.tvSong187);
        TextView tvSong188 = (TextView) findViewById(R.id.tvSong188);
        TextView tvSong189 = (TextView) findViewById(R.id.tvSong189);
        TextView tvSong190 = (TextView) findViewById(R.id.tvSong190);
        TextView tvSong191 = (TextView) findViewById(R.id.tvSong191);
        TextView tvSong192 = (TextView) findViewById(R.id.tvSong192);
        TextView tvSong193 = (TextView) findViewById(R.id.tvSong193);
        TextView tvSong194 = (TextView) findViewById(R.id.tvSong194);
        TextView tvSong195 = (TextView) findViewById(R.id.tvSong195);
        TextView tvSong196 = (TextView) findViewById(R.id.tvSong196);
        TextView tvSong197 = (TextView) findViewById(R.id.tvSong197);
        TextView tvSong198 = (TextView) findViewById(R.id.tvSong198);
        TextView tvSong199 = (TextView) findViewById(R.id.tvSong199);
        TextView tvSong200 = (TextView) findViewById(R.id.tvSong200);
        TextView tvSong201 = (TextView) findViewById(R.id.tvSong201);
        TextView tvSong202 = (TextView) findViewById(R.id.tvSong202);
        TextView tvSong203 = (TextView) findViewById(R.id.tvSong203);
        TextView tvSong204 = (TextView) findViewById(R.id.tvSong204);
        TextView tvSong205 = (TextView) findViewById(R.id.tvSong205);
        TextView tvSong206 = (TextView) findViewById(R.id.tvSong206);
        TextView tvSong207 = (TextView) findViewById(R.id.tvSong207);
        TextView tvSong208 = (TextView) findViewById(R.id.tvSong208);
        TextView tvSong209 = (TextView) findViewById(R.id.tvSong209);
        TextView tvSong210 = (TextView) findViewById(R.id.tvSong210);
        TextView tvSong211 = (TextView) findViewById(R.id.tvSong211);
        TextView tvSong212 = (TextView) findViewById(R.id.tvSong212);
        TextView tvSong213 = (TextView) findViewById(R.id.tvSong213);
        TextView tvSong214 = (TextView) findViewById(R.id.tvSong214);
        TextView tvSong215 = (TextView) findViewById(R.id.tvSong215);
        TextView tvSong216 = (TextView) findViewById(R.id.tvSong216);
        TextView tvSong217 = (TextView) findViewById(R.id.tvSong217);
        TextView tvSong218 = (TextView) findViewById(R.id.tvSong218);
        TextView tvSong219 = (TextView) findViewById(R.id.tvSong219);
        TextView tvSong220 = (TextView) findViewById(R.id.tvSong220);
        TextView tvSong221 = (TextView) findViewById(R.id.tvSong221);
        TextView tvSong222 = (TextView) findViewById(R.id.tvSong222);
        TextView tvSong223 = (TextView) findViewById(R.id.tvSong223);
        TextView tvSong224 = (TextView) findViewById(R.id.tvSong224);
        TextView tvSong225 = (TextView) findViewById(R.id.tvSong225);
        TextView tvSong226 = (TextView) findViewById(R.id.tvSong226);
        TextView tvSong227 = (TextView) findViewById(R.id.tvSong227);
        TextView tvSong228 = (TextView) findViewById(R.id.tvSong228);
        TextView tvSong229 = (TextView) findViewById(R.id.tvSong229);
        TextView tvSong230 = (TextView) findViewById(R.id.tvSong230);
        TextView tvSong231 = (TextView) findViewById(R.id.tvSong231);
        TextView tvSong232 = (TextView) findViewById(R.id.tvSong232);
        TextView tvSong233 = (TextView) findViewById(R.id.tvSong233);
        TextView tvSong234 = (TextView) findViewById(R.id.tvSong234);
        TextView tvSong235 = (TextView) findViewById(R.id.tvSong235);
        TextView tvSong236 = (TextView) findViewById(R.id.tvSong236);
        TextView tvSong237 = (TextView) findViewById(R.id.tvSong237);
        TextView tvSong238 = (TextView) findViewById(R.id.tvSong238);
        TextView tvSong239 = (TextView) findViewById(R.id.tvSong239);
        TextView tvSong240 = (TextView) findViewById(R.id.tvSong240);
        TextView tvSong241 = (TextView) findViewById(R.id.tvSong241);
        TextView tvSong242 = (TextView) findViewById(R.id.tvSong242);
        TextView tvSong243 = (TextView) findViewById(R.id.tvSong243);
        TextView tvSong244 = (TextView) findViewById(R.id.tvSong244);
        TextView tvSong245 = (TextView) findViewById(R.id.tvSong245);
        TextView tvSong246 = (TextView) findViewById(R.id.tvSong246);
        TextView tvSong247 = (TextView) findViewById(R.id.tvSong247);
        TextView tvSong248 = (TextView) findViewById(R.id.tvSong248);
        TextView tvSong249 = (TextView) findViewById(R.id.tvSong249);
        TextView tvSong250 = (TextView) findViewById(R.id.tvSong250);
        TextView tvSong251 = (TextView) findViewById(R.id.tvSong251);
        TextView tvSong252 = (TextView) findViewById(R.id.tvSong252);
        TextView tvSong253 = (TextView) findViewById(R.id.tvSong253);
        TextView tvSong254 = (TextView) findViewById(R.id.tvSong254);
        TextView tvSong255 = (TextView) findViewById(R.id.tvSong255);
        TextView tvSong256 = (TextView) findViewById(R.id.tvSong256);
        TextView tvSong257 = (TextView) findViewById(R.id.tvSong257);
        TextView tvSong258 = (TextView) findViewById(R.id.tvSong258);
        TextView tvSong259 = (TextView) findViewById(R.id.tvSong259);
        TextView tvSong260 = (TextView) findViewById(R.id.tvSong260);
        TextView tvSong261 = (TextView) findViewById(R.id.tvSong261);
        TextView tvSong262 = (TextView) findViewById(R.id.tvSong262);
        TextView tvSong263 = (TextView) findViewById(R.id.tvSong263);
        TextView tvSong264 = (TextView) findViewById(R.id.tvSong264);
        TextView tvSong265 = (TextView) findViewById(R.id.tvSong265);
        TextView tvSong266 = (TextView) findViewById(R.id.tvSong266);
        TextView tvSong267 = (TextView) findViewById(R.id.tvSong267);
        TextView tvSong268 = (TextView) findViewById(R.id.tvSong268);
        TextView tvSong269 = (TextView) findViewById(R.id.tvSong269);
        TextView tvSong270 = (TextView) findViewById(R.id.tvSong270);
        TextView tvSong271 = (TextView) findViewById(R.id.tvSong271);
        TextView tvSong272 = (TextView) findViewById(R.id.tvSong272);
        TextView tvSong273 = (TextView) findViewById(R.id.tvSong273);
        TextView tvSong274 = (TextView) findViewById(R.id.tvSong274);
        TextView tvSong275 = (TextView) findViewById(R.id.tvSong275);
        TextView tvSong276 = (TextView) findViewById(R.id.tvSong276);
        TextView tvSong277 = (TextView) findViewById(R.id.tvSong277);
        TextView tvSong278 = (TextView) findViewById(R.id.tvSong278);
        TextView tvSong279 = (TextView) findViewById(R.id.tvSong279);
        TextView tvSong280 = (TextView) findViewById(R.id.tvSong280);
        TextView tvSong281 = (TextView) findViewById(R.id.tvSong281);
        TextView tvSong282 = (TextView) findViewById(R.id.tvSong282);
        TextView tvSong283 = (TextView) findViewById(R.id.tvSong283);
        TextView tvSong284 = (TextView) findViewById(R.id.tvSong284);
        TextView tvSong285 = (TextView) findViewById(R.id.tvSong285);
        TextView tvSong286 = (TextView) findViewById(R.id.tvSong286);
        TextView tvSong287 = (TextView) findViewById(R.id.tvSong287);
        TextView tvSong288 = (TextView) findViewById(R.id.tvSong288);
        TextView tvSong289 = (TextView) findViewById(R.id.tvSong289);
        TextView tvSong290 = (TextView) findViewById(R.id.tvSong290);
        TextView tvSong291 = (TextView) findViewById(R.id.tvSong291);
        TextView tvSong292 = (TextView) findViewById(R.id.tvSong292);
        TextView tvSong293 = (TextView) findViewById(R.id.tvSong293);
        TextView tvSong294 = (TextView) findViewById(R.id.tvSong294);
        TextView tvSong295 = (TextView) findViewById(R.id.tvSong295);
        TextView tvSong296 = (TextView) findViewById(R.id.tvSong296);
        TextView tvSong297 = (TextView) findViewById(R.id.tvSong297);
        TextView tvSong298 = (TextView) findViewById(R.id.tvSong298);
        TextView tvSong299 = (TextView) findViewById(R.id.tvSong299);
        TextView tvSong300 = (TextView) findViewById(R.id.tvSong300);
        TextView tvSong301 = (TextView) findViewById(R.id.tvSong301);
        TextView tvSong302 = (TextView) findViewById(R.id.tvSong302);
        TextView tvSong303 = (TextView) findViewById(R.id.tvSong303);
        TextView tvSong304 = (TextView) findViewById(R.id.tvSong304);
        TextView tvSong305 = (TextView) findViewById(R.id.tvSong305);
        TextView tvSong306 = (TextView) findViewById(R.id.tvSong306);
        TextView tvSong307 = (TextView) findViewById(R.id.tvSong307);
        TextView tvSong308 = (TextView) findViewById(R.id.tvSong308);
        TextView tvSong309 = (TextView) findViewById(R.id.tvSong309);
        TextView tvSong310 = (TextView) findViewById(R.id.tvSong310);
        TextView tvSong311 = (TextView) findViewById(R.id.tvSong311);
        TextView tvSong312 = (TextView) findViewById(R.id.tvSong312);
        TextView tvSong313 = (TextView) findViewById(R.id.tvSong313);
        TextView tvSong314 = (TextView) findViewById(R.id.tvSong314);
        TextView tvSong315 = (TextView) findViewById(R.id.tvSong315);
        TextView tvSong316 = (TextView) findViewById(R.id.tvSong316);
        TextView tvSong317 = (TextView) findViewById(R.id.tvSong317);
        TextView tvSong318 = (TextView) findViewById(R.id.tvSong318);
        TextView tvSong319 = (TextView) findViewById(R.id.tvSong319);
        TextView tvSong320 = (TextView) findViewById(R.id.tvSong320);
        TextView tvSong321 = (TextView) findViewById(R.id.tvSong321);
        TextView tvSong322 = (TextView) findViewById(R.id.tvSong322);
        TextView tvSong323 = (TextView) findViewById(R.id.tvSong323);
        TextView tvSong324 = (TextView) findViewById(R.id.tvSong324);
        TextView tvSong325 = (TextView) findViewById(R.id.tvSong325);
        TextView tvSong326 = (TextView) findViewById(R.id.tvSong326);
        TextView tvSong327 = (TextView) findViewById(R.id.tvSong327);
        TextView tvSong328 = (TextView) findViewById(R.id.tvSong328);
        TextView tvSong329 = (TextView) findViewById(R.id.tvSong329);
        TextView tvSong330 = (TextView) findViewById(R.id.tvSong330);
        TextView tvSong331 = (TextView) findViewById(R.id.tvSong331);
        TextView tvSong332 = (TextView) findViewById(R.id.tvSong332);
        TextView tvSong333 = (TextView) findViewById(R.id.tvSong333);
        TextView tvSong334 = (TextView) findViewById(R.id.tvSong334);
        TextView tvSong335 = (TextView) findViewById(R.id.tvSong335);
        TextView tvSong336 = (TextView) findViewById(R.id.tvSong336);
        TextView tvSong337 = (TextView) findViewById(R.id.tvSong337);
        TextView tvSong338 = (TextView) findViewById(R.id.tvSong338);
        TextView tvSong339 = (TextView) findViewById(R.id.tvSong339);
        TextView tvSong340 = (TextView) findViewById(R.id.tvSong340);
        TextView tvSong341 = (TextView) findViewById(R.id.tvSong341);
        TextView tvSong342 = (TextView) findViewById(R.id.tvSong342);
        TextView tvSong343 = (TextView) findViewById(R.id.tvSong343);
        TextView tvSong344 = (TextView) findViewById(R.id.tvSong344);
        TextView tvSong345 = (TextView) findViewById(R.id.tvSong345);
        TextView tvSong346 = (TextView) findViewById(R.id.tvSong346);
        TextView tvSong347 = (TextView) findViewById(R.id.tvSong347);
        TextView tvSong348 = (TextView) findViewById(R.id.tvSong348);
        TextView tvSong349 = (TextView) findViewById(R.id.tvSong349);
        TextView tvSong350 = (TextView) findViewById(R.id.tvSong350);
        TextView tvSong351 = (TextView) findViewById(R.id.tvSong351);
        TextView tvSong352 = (TextView) findViewById(R.id.tvSong352);
        TextView tvSong353 = (TextView) findViewById(R.id.tvSong353);
        TextView tvSong354 = (TextView) findViewById(R.id.tvSong354);
        TextView tvSong355 = (TextView) findViewById(R.id.tvSong355);
        TextView tvSong356 = (TextView) findViewById(R.id.tvSong356);
        TextView tvSong357 = (TextView) findViewById(R.id.tvSong357);
        TextView tvSong358 = (TextView) findViewById(R.id.tvSong358);
        TextView tvSong359 = (TextView) findViewById(R.id.tvSong359);
        TextView tvSong360 = (TextView) findViewById(R.id.tvSong360);
        TextView tvSong361 = (TextView) findViewById(R.id.tvSong361);
        TextView tvSong362 = (TextView) findViewById(R.id.tvSong362);
        TextView tvSong363 = (TextView) findViewById(R.id.tvSong363);
        TextView tvSong364 = (TextView) findViewById(R.id.tvSong364);
        TextView tvSong365 = (TextView) findViewById(R.id.tvSong365);
        TextView tvSong366 = (TextView) findViewById(R.id.tvSong366);
        TextView tvSong367 = (TextView) findViewById(R.id.tvSong367);
        TextView tvSong368 = (TextView) findViewById(R.id.tvSong368);
        TextView tvSong369 = (TextView) findViewById(R.id.tvSong369);
        TextView tvSong370 = (TextView) findViewById(R.id.tvSong370);
        TextView tvSong371 = (TextView) findViewById(R.id.tvSong371);
        TextView tvSong372 = (TextView) findViewById(R.id.tvSong372);
        TextView tvSong373 = (TextView) findViewById(R.id.tvSong373);
        TextView tvSong374 = (TextView) findViewById(R.id.tvSong374);
        TextView tvSong375 = (TextView) findViewById(R.id.tvSong375);
        TextView tvSong376 = (TextView) findViewById(R.id.tvSong376);
        TextView tvSong377 = (TextView) findViewById(R.id.tvSong377);
        TextView tvSong378 = (TextView) findViewById(R.id.tvSong378);
        TextView tvSong379 = (TextView) findViewById(R.id.tvSong379);
        TextView tvSong380 = (TextView) findViewById(R.id.tvSong380);
        TextView tvSong381 = (TextView) findViewById(R.id.tvSong381);
        TextView tvSong382 = (TextView) findViewById(R.id.tvSong382);
        TextView tvSong383 = (TextView) findViewById(R.id.tvSong383);
        TextView tvSong384 = (TextView) findViewById(R.id.tvSong384);
        TextView tvSong385 = (TextView) findViewById(R.id.tvSong385);
        TextView tvSong386 = (TextView) findViewById(R.id.tvSong386);
        TextView tvSong387 = (TextView) findViewById(R.id.tvSong387);
        TextView tvSong388 = (TextView) findViewById(R.id.tvSong388);
        TextView tvSong389 = (TextView) findViewById(R.id.tvSong389);
        TextView tvSong390 = (TextView) findViewById(R.id.tvSong390);
        TextView tvSong391 = (TextView) findViewById(R.id.tvSong391);
        TextView tvSong392 = (TextView) findViewById(R.id.tvSong392);
        TextView tvSong393 = (TextView) findViewById(R.id.tvSong393);
        TextView tvSong394 = (TextView) findViewById(R.id.tvSong394);
        TextView tvSong395 = (TextView) findViewById(R.id.tvSong395);
        TextView tvSong396 = (TextView) findViewById(R.id.tvSong396);
        TextView tvSong397 = (TextView) findViewById(R.id.tvSong397);
        TextView tvSong398 = (TextView) findViewById(R.id.tvSong398);
        TextView tvSong399 = (TextView) findViewById(R.id.tvSong399);
        TextView tvSong400 = (TextView) findViewById(R.id.tvSong400);
        TextView tvSong401 = (TextView) findViewById(R.id.tvSong401);
        TextView tvSong402 = (TextView) findViewById(R.id.tvSong402);
        TextView tvSong403 = (TextView) findViewById(R.id.tvSong403);
        TextView tvSong404 = (TextView) findViewById(R.id.tvSong404);
        TextView tvSong405 = (TextView) findViewById(R.id.tvSong405);
        TextView tvSong406 = (TextView) findViewById(R.id.tvSong406);
        TextView tvSong407 = (TextView) findViewById(R.id.tvSong407);
        TextView tvSong408 = (TextView) findViewById(R.id.tvSong408);
        TextView tvSong409 = (TextView) findViewById(R.id.tvSong409);
        TextView tvSong410 = (TextView) findViewById(R.id.tvSong410);
        TextView tvSong411 = (TextView) findViewById(R.id.tvSong411);
        TextView tvSong412 = (TextView) findViewById(R.id.tvSong412);
        TextView tvSong413 = (TextView) findViewById(R.id.tvSong413);
        TextView tvSong414 = (TextView) findViewById(R.id.tvSong414);
        TextView tvSong415 = (TextView) findViewById(R.id.tvSong415);
        TextView tvSong416 = (TextView) findViewById(R.id.tvSong416);
        TextView tvSong417 = (TextView) findViewById(R.id.tvSong417);
        TextView tvSong418 = (TextView) findViewById(R.id.tvSong418);
        TextView tvSong419 = (TextView) findViewById(R.id.tvSong419);
        TextView tvSong420 = (TextView) findViewById(R.id.tvSong420);
        TextView tvSong421 = (TextView) findViewById(R.id.tvSong421);
        // Last lookup. The cast on each line needs the found view to be a TextView or a subclass,
        // otherwise ClassCastException is thrown here. The views are not used until the listener
        // block below, so the two blocks can be rearranged as long as each variable is assigned
        // before its own setOnClickListener line.
        TextView tvSong422 = (TextView) findViewById(R.id.tvSong422);

        // The index given to each listener is its position in SongClickListener's table, not the
        // view number. For example, tvSong1 has 220, tvSong9 has 10 and tvSong99 has 0, which open
        // songs 1, 9 and 99. Across the 422 views the indices run from 0 to 421, each used once, so
        // moving a view in the layout does not change which song it opens. Reassigning a number
        // here does.
        tvSong1.setOnClickListener(new SongClickListener(220, this));
        // tvSong2 takes 331, and tvSong3 to tvSong8 take 366 up to 421, each 11 apart. Those seven
        // values are skipped by the longer runs that later views fill; for example, tvSong39 jumps
        // from 330 to 342, past the 331 held here.
        tvSong2.setOnClickListener(new SongClickListener(331, this));
        tvSong3.setOnClickListener(new SongClickListener(366, this));
        tvSong4.setOnClickListener(new SongClickListener(377, this));
        tvSong5.setOnClickListener(new SongClickListener(388, this));
        tvSong6.setOnClickListener(new SongClickListener(399, this));
        tvSong7.setOnClickListener(new SongClickListener(410, this));
        tvSong8.setOnClickListener(new SongClickListener(421, this));
        // tvSong9 to tvSong28 step by 11, from 10 up to 219. The views from tvSong99 to tvSong298
        // fill the values between these, ten at a time, so each block that starts at tvSong109,
        // tvSong119 and so on skips one value from this run.
        tvSong9.setOnClickListener(new SongClickListener(10, this));
        tvSong10.setOnClickListener(new SongClickListener(21, this));
        tvSong11.setOnClickListener(new SongClickListener(32, this));
        tvSong12.setOnClickListener(new SongClickListener(43, this));
        tvSong13.setOnClickListener(new SongClickListener(54, this));
        tvSong14.setOnClickListener(new SongClickListener(65, this));
        tvSong15.setOnClickListener(new SongClickListener(76, this));
        tvSong16.setOnClickListener(new SongClickListener(87, this));
        tvSong17.setOnClickListener(new SongClickListener(98, this));
        tvSong18.setOnClickListener(new SongClickListener(109, this));
        tvSong19.setOnClickListener(new SongClickListener(120, this));
        tvSong20.setOnClickListener(new SongClickListener(131, this));
        tvSong21.setOnClickListener(new SongClickListener(142, this));
        tvSong22.setOnClickListener(new SongClickListener(153, this));
        tvSong23.setOnClickListener(new SongClickListener(164, this));
        tvSong24.setOnClickListener(new SongClickListener(175, this));
        tvSong25.setOnClickListener(new SongClickListener(186, this));
        tvSong26.setOnClickListener(new SongClickListener(197, this));
        tvSong27.setOnClickListener(new SongClickListener(208, this));
        tvSong28.setOnClickListener(new SongClickListener(219, this));
        // tvSong29 to tvSong38 take 231, 242 and so on up to 330, each 11 apart, and tvSong39 and
        // tvSong40 then take 342 and 353. The views from tvSong309 to tvSong418 later skip exactly
        // these values.
        tvSong29.setOnClickListener(new SongClickListener(231, this));
        tvSong30.setOnClickListener(new SongClickListener(242, this));
        tvSong31.setOnClickListener(new SongClickListener(253, this));
        tvSong32.setOnClickListener(new SongClickListener(264, this));
        tvSong33.setOnClickListener(new SongClickListener(275, this));
        tvSong34.setOnClickListener(new SongClickListener(286, this));
        tvSong35.setOnClickListener(new SongClickListener(297, this));
        tvSong36.setOnClickListener(new SongClickListener(308, this));
        tvSong37.setOnClickListener(new SongClickListener(319, this));
        tvSong38.setOnClickListener(new SongClickListener(330, this));
        tvSong39.setOnClickListener(new SongClickListener(342, this));
        tvSong40.setOnClickListener(new SongClickListener(353, this));
        // tvSong41 to tvSong98 cover 358 to 420. The first run, up to tvSong48, is eight long and
        // ends at 365. After that the runs are ten long, and each one starts past a value held by
        // tvSong3 to tvSong7: tvSong49 gets 367, tvSong59 gets 378, tvSong69 gets 389, tvSong79
        // gets 400 and tvSong89 gets 411.
        tvSong41.setOnClickListener(new SongClickListener(358, this));
        tvSong42.setOnClickListener(new SongClickListener(359, this));
        tvSong43.setOnClickListener(new SongClickListener(360, this));
        tvSong44.setOnClickListener(new SongClickListener(361, this));
        tvSong45.setOnClickListener(new SongClickListener(362, this));
        tvSong46.setOnClickListener(new SongClickListener(363, this));
        tvSong47.setOnClickListener(new SongClickListener(364, this));
        tvSong48.setOnClickListener(new SongClickListener(365, this));
        tvSong49.setOnClickListener(new SongClickListener(367, this));
        tvSong50.setOnClickListener(new SongClickListener(368, this));
        tvSong51.setOnClickListener(new SongClickListener(369, this));
        tvSong52.setOnClickListener(new SongClickListener(370, this));
        tvSong53.setOnClickListener(new SongClickListener(371, this));
        tvSong54.setOnClickListener(new SongClickListener(372, this));
        tvSong55.setOnClickListener(new SongClickListener(373, this));
        tvSong56.setOnClickListener(new SongClickListener(374, this));
        tvSong57.setOnClickListener(new SongClickListener(375, this));
        tvSong58.setOnClickListener(new SongClickListener(376, this));
        tvSong59.setOnClickListener(new SongClickListener(378, this));
        tvSong60.setOnClickListener(new SongClickListener(379, this));
        tvSong61.setOnClickListener(new SongClickListener(380, this));
        tvSong62.setOnClickListener(new SongClickListener(381, this));
        tvSong63.setOnClickListener(new SongClickListener(382, this));
        tvSong64.setOnClickListener(new SongClickListener(383, this));
        tvSong65.setOnClickListener(new SongClickListener(384, this));
        tvSong66.setOnClickListener(new SongClickListener(385, this));
        tvSong67.setOnClickListener(new SongClickListener(386, this));
        tvSong68.setOnClickListener(new SongClickListener(387, this));
        tvSong69.setOnClickListener(new SongClickListener(389, this));
        tvSong70.setOnClickListener(new SongClickListener(390, this));
        tvSong71.setOnClickListener(new SongClickListener(391, this));
        tvSong72.setOnClickListener(new SongClickListener(392, this));
        tvSong73.setOnClickListener(new SongClickListener(393, this));
        tvSong74.setOnClickListener(new SongClickListener(394, this));
        tvSong75.setOnClickListener(new SongClickListener(395, this));
        tvSong76.setOnClickListener(new SongClickListener(396, this));
        tvSong77.setOnClickListener(new SongClickListener(397, this));
        tvSong78.setOnClickListener(new SongClickListener(398, this));
        tvSong79.setOnClickListener(new SongClickListener(400, this));
        tvSong80.setOnClickListener(new SongClickListener(401, this));
        tvSong81.setOnClickListener(new SongClickListener(402, this));
        tvSong82.setOnClickListener(new SongClickListener(403, this));
        tvSong83.setOnClickListener(new SongClickListener(404, this));
        tvSong84.setOnClickListener(new SongClickListener(405, this));
        tvSong85.setOnClickListener(new SongClickListener(406, this));
        tvSong86.setOnClickListener(new SongClickListener(407, this));
        tvSong87.setOnClickListener(new SongClickListener(408, this));
        tvSong88.setOnClickListener(new SongClickListener(409, this));
        tvSong89.setOnClickListener(new SongClickListener(411, this));
        tvSong90.setOnClickListener(new SongClickListener(412, this));
        tvSong91.setOnClickListener(new SongClickListener(413, this));
        tvSong92.setOnClickListener(new SongClickListener(414, this));
        tvSong93.setOnClickListener(new SongClickListener(415, this));
        tvSong94.setOnClickListener(new SongClickListener(416, this));
        tvSong95.setOnClickListener(new SongClickListener(417, this));
        tvSong96.setOnClickListener(new SongClickListener(418, this));
        tvSong97.setOnClickListener(new SongClickListener(419, this));
        // tvSong98 ends the high run at 420. The value 421 is held by tvSong8, so no later view
        // takes it.
        tvSong98.setOnClickListener(new SongClickListener(420, this));
        tvSong99.setOnClickListener(new SongClickListener(0, this));
        // From here to tvSong298 the index trails the view number by 99 at first, and the gap
        // shrinks by one at each skipped value. tvSong100 gets 1, tvSong109 gets 11, tvSong119
        // gets 22, and tvSong298 gets 218, a gap of 80 after 19 skips.
        tvSong100.setOnClickListener(new SongClickListener(1, this));
        tvSong101.setOnClickListener(new SongClickListener(2, this));
        tvSong102.setOnClickListener(new SongClickListener(3, this));
        tvSong103.setOnClickListener(new SongClickListener(4, this));
        tvSong104.setOnClickListener(new SongClickListener(5, this));
        tvSong105.setOnClickListener(new SongClickListener(6, this));
        tvSong106.setOnClickListener(new SongClickListener(7, this));
        tvSong107.setOnClickListener(new SongClickListener(8, this));
        tvSong108.setOnClickListener(new SongClickListener(9, this));
        // tvSong109 takes 11 rather than 10 because 10 is already on tvSong9. The same one-step
        // jump repeats every ten views up to tvSong289, which passes the 208 held by tvSong27.
        tvSong109.setOnClickListener(new SongClickListener(11, this));
        tvSong110.setOnClickListener(new SongClickListener(12, this));
        tvSong111.setOnClickListener(new SongClickListener(13, this));
        tvSong112.setOnClickListener(new SongClickListener(14, this));
        tvSong113.setOnClickListener(new SongClickListener(15, this));
        tvSong114.setOnClickListener(new SongClickListener(16, this));
        tvSong115.setOnClickListener(new SongClickListener(17, this));
        tvSong116.setOnClickListener(new SongClickListener(18, this));
        tvSong117.setOnClickListener(new SongClickListener(19, this));
        tvSong118.setOnClickListener(new SongClickListener(20, this));
        tvSong119.setOnClickListener(new SongClickListener(22, this));
        tvSong120.setOnClickListener(new SongClickListener(23, this));
        tvSong121.setOnClickListener(new SongClickListener(24, this));
        tvSong122.setOnClickListener(new SongClickListener(25, this));
        tvSong123.setOnClickListener(new SongClickListener(26, this));
        tvSong124.setOnClickListener(new SongClickListener(27, this));
        tvSong125.setOnClickListener(new SongClickListener(28, this));
        tvSong126.setOnClickListener(new SongClickListener(29, this));
        tvSong127.setOnClickListener(new SongClickListener(30, this));
        tvSong128.setOnClickListener(new SongClickListener(31, this));
        tvSong129.setOnClickListener(new SongClickListener(33, this));
        tvSong130.setOnClickListener(new SongClickListener(34, this));
        tvSong131.setOnClickListener(new SongClickListener(35, this));
        tvSong132.setOnClickListener(new SongClickListener(36, this));
        tvSong133.setOnClickListener(new SongClickListener(37, this));
        tvSong134.setOnClickListener(new SongClickListener(38, this));
        tvSong135.setOnClickListener(new SongClickListener(39, this));
        tvSong136.setOnClickListener(new SongClickListener(40, this));
        tvSong137.setOnClickListener(new SongClickListener(41, this));
        tvSong138.setOnClickListener(new SongClickListener(42, this));
        tvSong139.setOnClickListener(new SongClickListener(44, this));
        tvSong140.setOnClickListener(new SongClickListener(45, this));
        tvSong141.setOnClickListener(new SongClickListener(46, this));
        tvSong142.setOnClickListener(new SongClickListener(47, this));
        tvSong143.setOnClickListener(new SongClickListener(48, this));
        tvSong144.setOnClickListener(new SongClickListener(49, this));
        tvSong145.setOnClickListener(new SongClickListener(50, this));
        tvSong146.setOnClickListener(new SongClickListener(51, this));
        tvSong147.setOnClickListener(new SongClickListener(52, this));
        tvSong148.setOnClickListener(new SongClickListener(53, this));
        tvSong149.setOnClickListener(new SongClickListener(55, this));
        tvSong150.setOnClickListener(new SongClickListener(56, this));
        tvSong151.setOnClickListener(new SongClickListener(57, this));
        tvSong152.setOnClickListener(new SongClickListener(58, this));
        tvSong153.setOnClickListener(new SongClickListener(59, this));
        tvSong154.setOnClickListener(new SongClickListener(60, this));
        tvSong155.setOnClickListener(new SongClickListener(61, this));
        tvSong156.setOnClickListener(new SongClickListener(62, this));
        tvSong157.setOnClickListener(new SongClickListener(63, this));
        tvSong158.setOnClickListener(new SongClickListener(64, this));
        tvSong159.setOnClickListener(new SongClickListener(66, this));
        tvSong160.setOnClickListener(new SongClickListener(67, this));
        tvSong161.setOnClickListener(new SongClickListener(68, this));
        tvSong162.setOnClickListener(new SongClickListener(69, this));
        tvSong163.setOnClickListener(new SongClickListener(70, this));
        tvSong164.setOnClickListener(new SongClickListener(71, this));
        tvSong165.setOnClickListener(new SongClickListener(72, this));
        tvSong166.setOnClickListener(new SongClickListener(73, this));
        tvSong167.setOnClickListener(new SongClickListener(74, this));
        tvSong168.setOnClickListener(new SongClickListener(75, this));
        tvSong169.setOnClickListener(new SongClickListener(77, this));
        tvSong170.setOnClickListener(new SongClickListener(78, this));
        tvSong171.setOnClickListener(new SongClickListener(79, this));
        tvSong172.setOnClickListener(new SongClickListener(80, this));
        tvSong173.setOnClickListener(new SongClickListener(81, this));
        tvSong174.setOnClickListener(new SongClickListener(82, this));
        tvSong175.setOnClickListener(new SongClickListener(83, this));
        tvSong176.setOnClickListener(new SongClickListener(84, this));
        tvSong177.setOnClickListener(new SongClickListener(85, this));
        tvSong178.setOnClickListener(new SongClickListener(86, this));
        tvSong179.setOnClickListener(new SongClickListener(88, this));
        tvSong180.setOnClickListener(new SongClickListener(89, this));
        tvSong181.setOnClickListener(new SongClickListener(90, this));
        tvSong182.setOnClickListener(new SongClickListener(91, this));
        tvSong183.setOnClickListener(new SongClickListener(92, this));
        tvSong184.setOnClickListener(new SongClickListener(93, this));
        tvSong185.setOnClickListener(new SongClickListener(94, this));
        tvSong186.setOnClickListener(new SongClickListener(95, this));
        tvSong187.setOnClickListener(new SongClickListener(96, this));
        tvSong188.setOnClickListener(new SongClickListener(97, this));
        tvSong189.setOnClickListener(new SongClickListener(99, this));
        tvSong190.setOnClickListener(new SongClickListener(100, this));
        tvSong191.setOnClickListener(new SongClickListener(101, this));
        tvSong192.setOnClickListener(new SongClickListener(102, this));
        tvSong193.setOnClickListener(new SongClickListener(103, this));
        tvSong194.setOnClickListener(new SongClickListener(104, this));
        tvSong195.setOnClickListener(new SongClickListener(105, this));
        tvSong196.setOnClickListener(new SongClickListener(106, this));
        tvSong197.setOnClickListener(new SongClickListener(107, this));
        tvSong198.setOnClickListener(new SongClickListener(108, this));
        tvSong199.setOnClickListener(new SongClickListener(110, this));
        tvSong200.setOnClickListener(new SongClickListener(111, this));
        tvSong201.setOnClickListener(new SongClickListener(112, this));
        tvSong202.setOnClickListener(new SongClickListener(113, this));
        tvSong203.setOnClickListener(new SongClickListener(114, this));
        tvSong204.setOnClickListener(new SongClickListener(115, this));
        tvSong205.setOnClickListener(new SongClickListener(116, this));
        tvSong206.setOnClickListener(new SongClickListener(117, this));
        tvSong207.setOnClickListener(new SongClickListener(118, this));
        tvSong208.setOnClickListener(new SongClickListener(119, this));
        tvSong209.setOnClickListener(new SongClickListener(121, this));
        tvSong210.setOnClickListener(new SongClickListener(122, this));
        tvSong211.setOnClickListener(new SongClickListener(123, this));
        tvSong212.setOnClickListener(new SongClickListener(124, this));
        tvSong213.setOnClickListener(new SongClickListener(125, this));
        tvSong214.setOnClickListener(new SongClickListener(126, this));
        tvSong215.setOnClickListener(new SongClickListener(127, this));
        tvSong216.setOnClickListener(new SongClickListener(128, this));
        tvSong217.setOnClickListener(new SongClickListener(129, this));
        tvSong218.setOnClickListener(new SongClickListener(130, this));
        tvSong219.setOnClickListener(new SongClickListener(132, this));
        tvSong220.setOnClickListener(new SongClickListener(133, this));
        tvSong221.setOnClickListener(new SongClickListener(134, this));
        tvSong222.setOnClickListener(new SongClickListener(135, this));
        tvSong223.setOnClickListener(new SongClickListener(136, this));
        tvSong224.setOnClickListener(new SongClickListener(137, this));
        tvSong225.setOnClickListener(new SongClickListener(138, this));
        tvSong226.setOnClickListener(new SongClickListener(139, this));
        tvSong227.setOnClickListener(new SongClickListener(140, this));
        tvSong228.setOnClickListener(new SongClickListener(141, this));
        tvSong229.setOnClickListener(new SongClickListener(143, this));
        tvSong230.setOnClickListener(new SongClickListener(144, this));
        tvSong231.setOnClickListener(new SongClickListener(145, this));
        tvSong232.setOnClickListener(new SongClickListener(146, this));
        tvSong233.setOnClickListener(new SongClickListener(147, this));
        tvSong234.setOnClickListener(new SongClickListener(148, this));
        tvSong235.setOnClickListener(new SongClickListener(149, this));
        tvSong236.setOnClickListener(new SongClickListener(150, this));
        tvSong237.setOnClickListener(new SongClickListener(151, this));
        tvSong238.setOnClickListener(new SongClickListener(152, this));
        tvSong239.setOnClickListener(new SongClickListener(154, this));
        tvSong240.setOnClickListener(new SongClickListener(155, this));
        tvSong241.setOnClickListener(new SongClickListener(156, this));
        tvSong242.setOnClickListener(new SongClickListener(157, this));
        tvSong243.setOnClickListener(new SongClickListener(158, this));
        tvSong244.setOnClickListener(new SongClickListener(159, this));
        tvSong245.setOnClickListener(new SongClickListener(160, this));
        tvSong246.setOnClickListener(new SongClickListener(161, this));
        tvSong247.setOnClickListener(new SongClickListener(162, this));
        tvSong248.setOnClickListener(new SongClickListener(163, this));
        tvSong249.setOnClickListener(new SongClickListener(165, this));
        tvSong250.setOnClickListener(new SongClickListener(166, this));
        tvSong251.setOnClickListener(new SongClickListener(167, this));
        tvSong252.setOnClickListener(new SongClickListener(168, this));
        tvSong253.setOnClickListener(new SongClickListener(169, this));
        tvSong254.setOnClickListener(new SongClickListener(170, this));
        tvSong255.setOnClickListener(new SongClickListener(171, this));
        tvSong256.setOnClickListener(new SongClickListener(172, this));
        tvSong257.setOnClickListener(new SongClickListener(173, this));
        tvSong258.setOnClickListener(new SongClickListener(174, this));
        tvSong259.setOnClickListener(new SongClickListener(176, this));
        tvSong260.setOnClickListener(new SongClickListener(177, this));
        tvSong261.setOnClickListener(new SongClickListener(178, this));
        tvSong262.setOnClickListener(new SongClickListener(179, this));
        tvSong263.setOnClickListener(new SongClickListener(180, this));
        tvSong264.setOnClickListener(new SongClickListener(181, this));
        tvSong265.setOnClickListener(new SongClickListener(182, this));
        tvSong266.setOnClickListener(new SongClickListener(183, this));
        tvSong267.setOnClickListener(new SongClickListener(184, this));
        tvSong268.setOnClickListener(new SongClickListener(185, this));
        tvSong269.setOnClickListener(new SongClickListener(187, this));
        tvSong270.setOnClickListener(new SongClickListener(188, this));
        tvSong271.setOnClickListener(new SongClickListener(189, this));
        tvSong272.setOnClickListener(new SongClickListener(190, this));
        tvSong273.setOnClickListener(new SongClickListener(191, this));
        tvSong274.setOnClickListener(new SongClickListener(192, this));
        tvSong275.setOnClickListener(new SongClickListener(193, this));
        tvSong276.setOnClickListener(new SongClickListener(194, this));
        tvSong277.setOnClickListener(new SongClickListener(195, this));
        tvSong278.setOnClickListener(new SongClickListener(196, this));
        tvSong279.setOnClickListener(new SongClickListener(198, this));
        tvSong280.setOnClickListener(new SongClickListener(199, this));
        tvSong281.setOnClickListener(new SongClickListener(200, this));
        tvSong282.setOnClickListener(new SongClickListener(201, this));
        tvSong283.setOnClickListener(new SongClickListener(202, this));
        tvSong284.setOnClickListener(new SongClickListener(203, this));
        tvSong285.setOnClickListener(new SongClickListener(204, this));
        tvSong286.setOnClickListener(new SongClickListener(205, this));
        tvSong287.setOnClickListener(new SongClickListener(206, this));
        tvSong288.setOnClickListener(new SongClickListener(207, this));
        tvSong289.setOnClickListener(new SongClickListener(209, this));
        tvSong290.setOnClickListener(new SongClickListener(210, this));
        tvSong291.setOnClickListener(new SongClickListener(211, this));
        tvSong292.setOnClickListener(new SongClickListener(212, this));
        tvSong293.setOnClickListener(new SongClickListener(213, this));
        tvSong294.setOnClickListener(new SongClickListener(214, this));
        tvSong295.setOnClickListener(new SongClickListener(215, this));
        tvSong296.setOnClickListener(new SongClickListener(216, this));
        tvSong297.setOnClickListener(new SongClickListener(217, this));
        tvSong298.setOnClickListener(new SongClickListener(218, this));
        // tvSong299 jumps by three, from 218 to 221, since 219 is on tvSong28 and 220 is on
        // tvSong1.
        tvSong299.setOnClickListener(new SongClickListener(221, this));
        tvSong300.setOnClickListener(new SongClickListener(222, this));
        tvSong301.setOnClickListener(new SongClickListener(223, this));
        tvSong302.setOnClickListener(new SongClickListener(224, this));
        tvSong303.setOnClickListener(new SongClickListener(225, this));
        tvSong304.setOnClickListener(new SongClickListener(226, this));
        tvSong305.setOnClickListener(new SongClickListener(227, this));
        tvSong306.setOnClickListener(new SongClickListener(228, this));
        tvSong307.setOnClickListener(new SongClickListener(229, this));
        tvSong308.setOnClickListener(new SongClickListener(230, this));
        // From tvSong309 the skipped values come from tvSong29 to tvSong38 instead: this line
        // passes 231, tvSong319 passes 242, and so on up to tvSong389, which passes 319.
        tvSong309.setOnClickListener(new SongClickListener(232, this));
        tvSong310.setOnClickListener(new SongClickListener(233, this));
        tvSong311.setOnClickListener(new SongClickListener(234, this));
        tvSong312.setOnClickListener(new SongClickListener(235, this));
        tvSong313.setOnClickListener(new SongClickListener(236, this));
        tvSong314.setOnClickListener(new SongClickListener(237, this));
        tvSong315.setOnClickListener(new SongClickListener(238, this));
        tvSong316.setOnClickListener(new SongClickListener(239, this));
        tvSong317.setOnClickListener(new SongClickListener(240, this));
        tvSong318.setOnClickListener(new SongClickListener(241, this));
        tvSong319.setOnClickListener(new SongClickListener(243, this));
        tvSong320.setOnClickListener(new SongClickListener(244, this));
        tvSong321.setOnClickListener(new SongClickListener(245, this));
        tvSong322.setOnClickListener(new SongClickListener(246, this));
        tvSong323.setOnClickListener(new SongClickListener(247, this));
        tvSong324.setOnClickListener(new SongClickListener(248, this));
        tvSong325.setOnClickListener(new SongClickListener(249, this));
        tvSong326.setOnClickListener(new SongClickListener(250, this));
        tvSong327.setOnClickListener(new SongClickListener(251, this));
        tvSong328.setOnClickListener(new SongClickListener(252, this));
        tvSong329.setOnClickListener(new SongClickListener(254, this));
        tvSong330.setOnClickListener(new SongClickListener(255, this));
        tvSong331.setOnClickListener(new SongClickListener(256, this));
        tvSong332.setOnClickListener(new SongClickListener(257, this));
        tvSong333.setOnClickListener(new SongClickListener(258, this));
        tvSong334.setOnClickListener(new SongClickListener(259, this));
        tvSong335.setOnClickListener(new SongClickListener(260, this));
        tvSong336.setOnClickListener(new SongClickListener(261, this));
        tvSong337.setOnClickListener(new SongClickListener(262, this));
        tvSong338.setOnClickListener(new SongClickListener(263, this));
        tvSong339.setOnClickListener(new SongClickListener(265, this));
        tvSong340.setOnClickListener(new SongClickListener(266, this));
        tvSong341.setOnClickListener(new SongClickListener(267, this));
        tvSong342.setOnClickListener(new SongClickListener(268, this));
        tvSong343.setOnClickListener(new SongClickListener(269, this));
        tvSong344.setOnClickListener(new SongClickListener(270, this));
        tvSong345.setOnClickListener(new SongClickListener(271, this));
        tvSong346.setOnClickListener(new SongClickListener(272, this));
        tvSong347.setOnClickListener(new SongClickListener(273, this));
        tvSong348.setOnClickListener(new SongClickListener(274, this));
        tvSong349.setOnClickListener(new SongClickListener(276, this));
        tvSong350.setOnClickListener(new SongClickListener(277, this));
        tvSong351.setOnClickListener(new SongClickListener(278, this));
        tvSong352.setOnClickListener(new SongClickListener(279, this));
        tvSong353.setOnClickListener(new SongClickListener(280, this));
        tvSong354.setOnClickListener(new SongClickListener(281, this));
        tvSong355.setOnClickListener(new SongClickListener(282, this));
        tvSong356.setOnClickListener(new SongClickListener(283, this));
        tvSong357.setOnClickListener(new SongClickListener(284, this));
        tvSong358.setOnClickListener(new SongClickListener(285, this));
        tvSong359.setOnClickListener(new SongClickListener(287, this));
        tvSong360.setOnClickListener(new SongClickListener(288, this));
        tvSong361.setOnClickListener(new SongClickListener(289, this));
        tvSong362.setOnClickListener(new SongClickListener(290, this));
        tvSong363.setOnClickListener(new SongClickListener(291, this));
        tvSong364.setOnClickListener(new SongClickListener(292, this));
        tvSong365.setOnClickListener(new SongClickListener(293, this));
        tvSong366.setOnClickListener(new SongClickListener(294, this));
        tvSong367.setOnClickListener(new SongClickListener(295, this));
        tvSong368.setOnClickListener(new SongClickListener(296, this));
        tvSong369.setOnClickListener(new SongClickListener(298, this));
        tvSong370.setOnClickListener(new SongClickListener(299, this));
        tvSong371.setOnClickListener(new SongClickListener(300, this));
        tvSong372.setOnClickListener(new SongClickListener(301, this));
        tvSong373.setOnClickListener(new SongClickListener(302, this));
        tvSong374.setOnClickListener(new SongClickListener(303, this));
        tvSong375.setOnClickListener(new SongClickListener(304, this));
        tvSong376.setOnClickListener(new SongClickListener(305, this));
        tvSong377.setOnClickListener(new SongClickListener(306, this));
        tvSong378.setOnClickListener(new SongClickListener(307, this));
        tvSong379.setOnClickListener(new SongClickListener(309, this));
        tvSong380.setOnClickListener(new SongClickListener(310, this));
        tvSong381.setOnClickListener(new SongClickListener(311, this));
        tvSong382.setOnClickListener(new SongClickListener(312, this));
        tvSong383.setOnClickListener(new SongClickListener(313, this));
        tvSong384.setOnClickListener(new SongClickListener(314, this));
        tvSong385.setOnClickListener(new SongClickListener(315, this));
        tvSong386.setOnClickListener(new SongClickListener(316, this));
        tvSong387.setOnClickListener(new SongClickListener(317, this));
        tvSong388.setOnClickListener(new SongClickListener(318, this));
        tvSong389.setOnClickListener(new SongClickListener(320, this));
        tvSong390.setOnClickListener(new SongClickListener(321, this));
        tvSong391.setOnClickListener(new SongClickListener(322, this));
        tvSong392.setOnClickListener(new SongClickListener(323, this));
        tvSong393.setOnClickListener(new SongClickListener(324, this));
        tvSong394.setOnClickListener(new SongClickListener(325, this));
        tvSong395.setOnClickListener(new SongClickListener(326, this));
        tvSong396.setOnClickListener(new SongClickListener(327, this));
        tvSong397.setOnClickListener(new SongClickListener(328, this));
        tvSong398.setOnClickListener(new SongClickListener(329, this));
        // tvSong399 jumps from 329 to 332, past 330 on tvSong38 and 331 on tvSong2.
        tvSong399.setOnClickListener(new SongClickListener(332, this));
        tvSong400.setOnClickListener(new SongClickListener(333, this));
        tvSong401.setOnClickListener(new SongClickListener(334, this));
        tvSong402.setOnClickListener(new SongClickListener(335, this));
        tvSong403.setOnClickListener(new SongClickListener(336, this));
        tvSong404.setOnClickListener(new SongClickListener(337, this));
        tvSong405.setOnClickListener(new SongClickListener(338, this));
        tvSong406.setOnClickListener(new SongClickListener(339, this));
        tvSong407.setOnClickListener(new SongClickListener(340, this));
        tvSong408.setOnClickListener(new SongClickListener(341, this));
        // tvSong409 passes 342, which is on tvSong39, and tvSong419 further down passes 353, which
        // is on tvSong40.
        tvSong409.setOnClickListener(new SongClickListener(343, this));
        tvSong410.setOnClickListener(new SongClickListener(344, this));
        tvSong411.setOnClickListener(new SongClickListener(345, this));
        tvSong412.setOnClickListener(new SongClickListener(346, this));
        tvSong413.setOnClickListener(new SongClickListener(347, this));
        tvSong414.setOnClickListener(new SongClickListener(348, this));
        tvSong415.setOnClickListener(new SongClickListener(349, this));
        tvSong416.setOnClickListener(new SongClickListener(350, this));
        tvSong417.setOnClickListener(new SongClickListener(351, this));
        tvSong418.setOnClickListener(new SongClickListener(352, this));
        tvSong419.setOnClickListener(new SongClickListener(354, this));
        tvSong420.setOnClickListener(new SongClickListener(355, this));
        tvSong421.setOnClickListener(new SongClickListener(356, this));
        // Last assignment: tvSong422 takes 357, the value just below the 358 where the tvSong41
        // run starts. Adding a view needs both a new lookup and a new line here. Giving it a value
        // already used in this block would hand two views the same argument.
        tvSong422.setOnClickListener(new SongClickListener(357, this));
    }

    /**
     * Inflates the actions menu resource into the Menu that Android passes in. The ids of its
     * items are the ones onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actions, menu);
        // Returning true lets the inflated menu be displayed; returning false would hide it.
        return true;
    }

    /**
     * Compares the tapped item's id with five action ids in turn. Every matched branch reaches the
     * final return true, and an unmatched id goes to the base class instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_about) {
            // Passes this activity, AboutActivity.class and an empty kotlin.Pair array to
            // e.a.a.b.a.a. The array has length zero, so no Pair objects go along.
            e.a.a.b.a.a(this, AboutActivity.class, new kotlin.Pair[0]);
        } else if (id == R.id.action_rate_app) {
            // A market: URI for this app, built from getPackageName, which returns the
            // application's package name. The same name ends the web URL in the fallback below, so
            // both point to the same listing.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The two flags are combined with a bitwise OR. With FLAG_ACTIVITY_NO_HISTORY, the
            // started activity is not kept in the history stack once the user leaves it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme. This fallback then opens the same details page as a web URL,
                // without the two flags set above.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.action_share) {
            String packageName = getPackageName();
            // Uses the web URL form, which a browser can open, rather than the market: scheme used
            // by the rate branch.
            String shareUrl = "http://play.google.com/store/apps/details?id=" + packageName;
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            StringBuilder shareText = new StringBuilder();
            // share_text_1, the URL and share_text_2 are joined with no separator. Any space or
            // line break around the link must therefore be part of the two string resources
            // themselves.
            shareText.append(getResources().getText(R.string.share_text_1).toString());
            shareText.append(shareUrl);
            shareText.append(getResources().getText(R.string.share_text_2).toString());
            // The joined text becomes the message body as the standard EXTRA_TEXT extra, which
            // ACTION_SEND receivers read.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
            // With the text/plain type, apps whose ACTION_SEND filters accept plain text are
            // offered in the chooser.
            shareIntent.setType("text/plain");
            // createChooser asks the user to pick a target each time and titles the dialog with
            // the share_intent text.
            startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.share_intent)));
        } else if (id == R.id.action_feedback) {
            Intent emailIntent = new Intent();
            emailIntent.setAction(Intent.ACTION_SEND);
            // EXTRA_EMAIL takes a String array of recipients; here the array has a single entry.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@apps.example"});
            // Subject and body come from getText as CharSequence, so any styling in those string
            // resources is passed along rather than flattened to a plain String.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getText(R.string.email_subject));
            emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.email_body));
            // Only apps whose ACTION_SEND filters accept this MIME type appear in the chooser,
            // which is titled with the email_intent text.
            emailIntent.setType("text/email");
            startActivity(Intent.createChooser(emailIntent, getResources().getText(R.string.email_intent)));
        } else if (id == R.id.action_more) {
            try {
                // Same two-step approach as the rate branch: the market: developer page first,
                // then the https store page with the same id when ActivityNotFoundException is
                // thrown.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            }
        } else {
            // Any id not matched above goes to AppCompatActivity, and its result is returned
            // unchanged.
            return super.onOptionsItemSelected(item);
        }
        // Reports the matched item as handled here, so Android does not pass it on.
        return true;
    }

    // Opens the given song, showing an interstitial first when the click limit is reached.
    public static final class SongNumberClickListener implements View.OnClickListener {
        /**
         * The song that onClick opens. The per-activity click count is MainActivity.clickCount.
         */
        int songNumber;
        /**
         * Set once in the constructor and kept final. The listener holds the activity for as long
         * as something holds the listener.
         */
        private final MainActivity activity;

        /**
         * songNumber is stored unchanged, with no range check.
         */
        public SongNumberClickListener(int songNumber, MainActivity activity) {
            this.songNumber = songNumber;
            // The activity passed in is the one whose clickCount and mInterstitialAd onClick works
            // on through the static helpers.
            this.activity = activity;
        }

        /**
         * Runs on the main thread for each click on the view this listener is set on.
         */
        @Override
        public void onClick(View v) {
            // The counter check runs first, so a click at the limit still opens the song right
            // afterwards; reaching the limit does not block openSong. With clickLimit 2, the third
            // click calls f() on mInterstitialAd when a() returns true, then starts MediaActivity.
            maybeShowInterstitial(activity);
            // Passes songNumber unchanged. For songNumber 7, the Intent carries 7 under the
            // MESSAGE key that openSong uses.
            openSong(activity, this.songNumber);
        }
    }
}
