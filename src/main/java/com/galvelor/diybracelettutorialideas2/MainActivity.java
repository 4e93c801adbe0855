/*
 * Start screen. It builds a banner AdView in code, adds it to the BannerAds layout and loads one
 * request. It also sets up interstitialAd with a MainAdListener and draws two asset images.
 * nextPageOnClick opens MenuActivity and then calls interstitialAd.b() when interstitialAd.a() is
 * true.
 */
package com.galvelor.diybracelettutorialideas2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.u;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.j;

import th.showlivestreaming.bigolive.R;

public class MainActivity extends u {

    private AdView bannerAd;

    //interstitial ads
    j interstitialAd;

    final d_2 createAdRequest() {
        return new f().a();
    }

    /**
     * The public void method taking one View is the form a layout onClick attribute requires.
     */
    public void nextPageOnClick(View view) {
        Intent intent = new Intent(this, MenuActivity.class);
        startActivity(intent);

        if (interstitialAd.a()) {
            interstitialAd.b();
        }

    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        //Admob setup

        //Admob bannerAd
        bannerAd= new AdView(this);
        //set Ad size for the bannerAd
        bannerAd.setAdSize(g.g);
        //set the Ad unit ID for the bannerAd
        bannerAd.setAdUnitId(getString(R.string.admob_banner_id));
        //Admob bannerAd
        LinearLayout layout = findViewById(R.id.BannerAds);
        //add bannerAd to Layout
        layout.addView(bannerAd);
        // One request object serves both the banner and the first interstitial load; later
        // interstitial loads get a fresh one from createAdRequest().
        final d_2 adRequest = createAdRequest();
        bannerAd.a(adRequest);
        //Admob interstitial
        interstitialAd = new j(this);
        //set the Ad unit ID for the interstitial
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        //Ad request for interstitial
        interstitialAd.a(adRequest);
        //set AdListener
        interstitialAd.a(new MainAdListener(this));
        //Initialize image loader class that it load image from assets
        ImageLoader imageLoader=new ImageLoader(getApplicationContext());
        ImageView imgBody=findViewById(R.id.imgBody);
        imgBody.setImageBitmap(imageLoader.loadBitmap("mainpic.jpg"));
        ImageView imgButton=findViewById(R.id.imgButton);
        imgButton.setImageBitmap(imageLoader.loadBitmap("start.png"));
    }
}
