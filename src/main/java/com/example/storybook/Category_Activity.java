/*
 * Declares an empty Android Activity that inherits all behavior from Activity.
 */
package com.example.storybook;

public class Category_Activity extends android.app.Activity {
}
