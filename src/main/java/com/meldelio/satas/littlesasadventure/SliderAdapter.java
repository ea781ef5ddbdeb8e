/*
 * Supplies four menu slides to a pager. For each position, instantiateItem inflates slide2, fills
 * its image and text from the images and description arrays, and wires its button to start the
 * activity named at the same index in classes. destroyItem removes the slide view that
 * instantiateItem returned, and isViewFromObject matches the two by identity. The context given to
 * the constructor is used both for inflating and for starting activities.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SliderAdapter extends PagerAdapter {

    Context context;
    LayoutInflater layoutInflater;

    public SliderAdapter(Context context){

        this.context = context;

    }

    /**
     * images, description and classes are parallel: getCount uses images.length and the other two
     * are indexed by the same position, so all three must keep the same length; for example,
     * position 2 shows menu3 with the coding-practice text and opens AllExercises.
     */
    public int[] images = {R.drawable.menu1, R.drawable.menu2, R.drawable.menu3, R.drawable.menu4};

    public String[] description = {

    "Definitions, syntax, examples and general study material", "Test your topic knowledge with some multiple choice questions" ,
    "Practise your topic knowledge by writing some actual SAS code" , "Examination - test your knowledge. Exam is in a similar format as the base user certification exam"
    };

    public String[] classes = {

            "com.meldelio.satas.littlesasadventure.LearningMaterialPage1" , "com.meldelio.satas.littlesasadventure.AllTests" , "com.meldelio.satas.littlesasadventure.AllExercises" , "com.meldelio.satas.littlesasadventure.Exam"

    };

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the slide view itself, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override


    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false, so the slide is returned unattached and added once by addView
        // below; true would return the container instead and break the identity check in
        // isViewFromObject.
        View view = layoutInflater.inflate(R.layout.slide2,container, false );

        ImageView imageView = view.findViewById(R.id.imageView9);

        TextView textView = view.findViewById(R.id.textView1);

        Button button = view.findViewById(R.id.button1);

        imageView.setImageResource(images[position]);

        textView.setText(description[position]);

        textView.setTextColor(Color.parseColor("#FFFFFF"));

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent myIntent = new Intent();
                myIntent.setClassName("com.meldelio.satas.littlesasadventure", classes[position]);
                context.startActivity(myIntent);
            }
        });


        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root view of slide2 to be a RelativeLayout.
        container.removeView((RelativeLayout)object);
    }

}
