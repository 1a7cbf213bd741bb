/*
 * Shows the bottom bar layout as this activity's content by inflating it through its generated
 * binding and using the binding's root view.
 */
package com.wy.headlines;

import android.app.Activity;
import android.os.Bundle;

import com.wy.headlines.databinding.BottomBarMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BottomBarMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
