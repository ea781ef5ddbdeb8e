/*
 * Runs an intro pager: a ViewPager fed by SliderAdapter, with a row of bullet dots below it that
 * marks the current page. onCreate sets the adapter and draws the dots for page 0. It then
 * registers a listener whose onPageSelected redraws the dots for each newly selected page.
 */
package com.meldelio.satas.littlesasadventure;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StartScreen extends AppCompatActivity {

    ViewPager viewPager1;
    LinearLayout linearLayout1;
    private SliderAdapter sliderAdapter;
    TextView[] ndots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_screen);

        viewPager1 = findViewById(R.id.viewPager1);
        linearLayout1 = findViewById(R.id.linearL);

        sliderAdapter = new SliderAdapter(this);

        viewPager1.setAdapter(sliderAdapter);

        addDots(0);

        viewPager1.addOnPageChangeListener(viewListener);
    }
    /**
     * Rebuilds the whole indicator on each call. It adds four dim bullets and then highlights the
     * one at position, so position must be 0 to 3. For example, selecting page 2 lights the third
     * dot.
     */
    public void addDots(int position){

         ndots = new TextView[4];
         // Clearing first stops each call from appending another four dots to the ones already
         // shown.
         linearLayout1.removeAllViews();

        for (int i = 0; i < ndots.length; i++){
             ndots[i] = new TextView(this);
             ndots[i].setText(Html.fromHtml("&#8226;"));
             ndots[i].setTextSize(35);
             ndots[i].setTextColor(getResources().getColor(R.color.tran_white));
             linearLayout1.addView(ndots[i]);
        }

        if(ndots.length > 0){
            ndots[position].setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Only page selection affects the dots, so the scroll callbacks are left empty.
     */
    ViewPager.OnPageChangeListener viewListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            addDots(i);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };


    }
