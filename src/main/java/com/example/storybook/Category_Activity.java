package com.example.storybook;

import android.app.Activity;

public class Category_Activity extends Activity {
}
