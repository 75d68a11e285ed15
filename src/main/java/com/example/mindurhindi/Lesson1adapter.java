/*
 * Pager adapter that turns four parallel string arrays into pages. For each position it inflates
 * lessons_layout and fills four text views from the same index of each array. It then adds the
 * page to the ViewPager and returns the view itself as the page key. isViewFromObject and
 * destroyItem both rely on that key being the view.
 */
package com.example.mindurhindi;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import free.learnhindi.mindurhindi.R;

public class Lesson1adapter extends PagerAdapter {
	
	String[] hinditext;
	String[] translit;
	String[] englishtext;
	String[] descr;
    Context context;
    LayoutInflater inflater;
 
    /**
     * The arrays are stored as given, with no checks. translit, englishtext and descr must be at
     * least as long as hinditext, or instantiateItem throws ArrayIndexOutOfBoundsException for the
     * later positions.
     */
    public Lesson1adapter(Context context, String[] hinditext,String[] translit, String[] englishtext, String[] descr) {
        this.context = context;
        this.hinditext= hinditext;
        this.translit= translit;
        this.englishtext= englishtext;
        this.descr= descr;
        
    }
 
    @Override
    public int getCount() {
        return hinditext.length;
    }
 
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the page view itself, so an identity check is enough; the cast needs the root
        // of lessons_layout to be a RelativeLayout, and destroyItem has the same need.
        return view == ((RelativeLayout) object);
    }
 
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
 
        //declare text views
        TextView txthinditext;
        TextView txttranslit;
        TextView txtenglishtext;
        TextView txtdescr;
 
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so layout params come from the container, while the view is added
        // to the pager explicitly further down.
        View itemView = inflater.inflate(R.layout.lessons_layout, container, false);
 
        txthinditext = (TextView) itemView.findViewById(R.id.hinditext);
        txttranslit = (TextView) itemView.findViewById(R.id.translit);
        txtenglishtext = (TextView) itemView.findViewById(R.id.englishtext);
        txtdescr= (TextView) itemView.findViewById(R.id.description);
        
        //fill texts
        txthinditext.setText(hinditext[position]);
        txttranslit.setText(translit[position]);
        txtenglishtext.setText(englishtext[position]);
        txtdescr.setText(descr[position]);
        
        ((ViewPager) container).addView(itemView);
 
        return itemView;
    }
 
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((RelativeLayout) object);
 
    }
}
