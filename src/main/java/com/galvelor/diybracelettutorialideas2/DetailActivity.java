/*
 * Shows one entry picked from the menu list. It reads the title, index and image name from the
 * launching Intent's extras, takes the matching text from a string-array resource, and fills the
 * header, the HTML body and the picture. It also loads the layout's banner AdView and builds
 * interstitialAd with a listener that reloads it. Back, from the toolbar button or the system,
 * returns to MenuActivity and then calls interstitialAd.b() when interstitialAd.a() is true.
 * onPause and onResume forward to the banner once it exists.
 */
package com.galvelor.diybracelettutorialideas2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.a.u;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

import java.util.ArrayList;
import java.util.Collections;

import th.showlivestreaming.bigolive.R;

public class DetailActivity extends u {

    private AdView bannerAdView;
    private ImageView imageView;
    private TextView contentText, headerText;
    /**
     * Package-visible so DetailAdListener can reach it; it is assigned only in onCreate, so
     * onBackPressed relies on onCreate having run first.
     */
    j interstitialAd;

    @Override
    public void onBackPressed()
    {
        Intent nextView = new Intent(DetailActivity.this, MenuActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MenuActivity already in the task and removes
        // everything above it, this activity included, instead of stacking a new menu.
        nextView.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(nextView);
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_detail);
        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);
        g().a(false); // Not showing the title of the app in the toolbar (top of page)
        TextView textViewTitle = toolbar.findViewById(R.id.toolbar_title);
        textViewTitle.setText("Bigo Live Tips Final "); // custom title of the app
        Button backButton = toolbar.findViewById(R.id.btnBack);
        backButton.setOnClickListener(new BackClickListener(this));
        imageView = findViewById(R.id.imgPic);
        contentText = findViewById(R.id.txtContent);
        headerText = findViewById(R.id.txtHeader);
        ArrayList<String> contents = new ArrayList<String>();
        Collections.addAll(contents, this.getResources().getStringArray(R.array.menuListDetails));
        ImageLoader imageLoader = new ImageLoader(this);
        // These extras come from ItemClickListener; getExtras() is null when no extras were set,
        // and this line then throws.
        String title = getIntent().getExtras().getString("filename");
        String itemID = getIntent().getExtras().getString("itemID");
        Log.v("DetailActivity", "title=>" + title);
        Log.v("DetailActivity", "ID=>" + itemID);
        // itemID is a decimal string index into menuListDetails, so "2" selects the third entry; a
        // non-numeric or out-of-range value throws here.
        String sContent = contents.get(Integer.parseInt(itemID));
        Log.v("DetailActivity", "sContent=>" + sContent);
        String imageFileName = getIntent().getExtras().getString("image");
        Log.v("DetailActivity", "ImageFileName=>" + imageFileName);
        Bitmap bmp = imageLoader.loadBitmap(imageFileName);
        headerText.setText(title);
        contentText.setText(Html.fromHtml(sContent));
        imageView.setImageBitmap(bmp);

        bannerAdView = findViewById(R.id.adView);
        d_2 adRequest=new f()
                .c("android_studio:ad_template")
                .a();
        bannerAdView.a(adRequest);

        //Admob interstitial
        interstitialAd = new j(this);
        //set the Ad unit ID for the interstitial
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a(adRequest);
        //set AdListener
        interstitialAd.a(new DetailAdListener(this));

    }

    /**
     * Used by DetailAdListener for each reload; unlike the request in onCreate, it skips the c()
     * call.
     */
    final d_2 createAdRequest() {
        return new f().a();
    }

    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.b();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.a();
        }
    }
}
