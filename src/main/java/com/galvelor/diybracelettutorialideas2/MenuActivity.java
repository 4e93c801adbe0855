/*
 * Menu screen. It sets up the toolbar with a fixed title and a back button that returns to
 * MainActivity, and loads the layout's banner. It fills a ListView from the menuList and images
 * string arrays through ItemAdapter, then shows a logo from assets.
 */
package com.galvelor.diybracelettutorialideas2;

import android.os.Bundle;
import android.support.v7.a.u;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;

import java.util.ArrayList;
import java.util.Collections;

import th.showlivestreaming.bigolive.R;

public class MenuActivity extends u {

    @Override
    public void onBackPressed()
    {
        // Default back behavior finishes this activity, while the toolbar button goes through
        // MenuBackListener instead.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_menu);


        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);
        g().a(false); // Not showing the title of the app in the toolbar (top of page)
        TextView textViewTitle = toolbar.findViewById(R.id.toolbar_title);
        textViewTitle.setText("Bigo Live Tips Final "); // custom title of the app
        Button backButton = toolbar.findViewById(R.id.btnBack);
        backButton.setOnClickListener(new MenuBackListener(this));
        AdView adView=findViewById(R.id.adView);
        d_2 adRequest=new f()
                .c("android_studio:ad_template")
                .a();
        adView.a(adRequest);




        //   for the Listview
        ArrayList<String> listArray = new ArrayList<String>();
        // menuList supplies the row titles, and its order sets the index sent to DetailActivity,
        // so it must line up entry for entry with menuListDetails there.
        Collections.addAll(listArray, this.getResources().getStringArray(R.array.menuList));

        ArrayList<String> images = new ArrayList<String>();
        // images is matched to titles by position; if it is shorter, a click on a row past its end
        // throws.
        Collections.addAll(images, this.getResources().getStringArray(R.array.images));

        ListView lv = findViewById(R.id.listView);
        lv.setFastScrollEnabled(false);
        ItemAdapter adapter = new ItemAdapter(this, listArray, images);
        lv.setAdapter(adapter);

        ImageLoader imageLoader=new ImageLoader(getApplicationContext());
        ImageView imgBody=findViewById(R.id.imgBody);
        imgBody.setImageBitmap(imageLoader.loadBitmap("logomenu.png"));

    }



}
