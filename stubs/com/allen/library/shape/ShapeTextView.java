// Stand-in for com.allen.library.shape.ShapeTextView of a third-party view library that no registry
// here serves: a plain TextView that a layout can inflate, nothing more.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
  /**
   * Shape attributes in a layout are ignored here, unlike the library's ShapeTextView.
   */
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
