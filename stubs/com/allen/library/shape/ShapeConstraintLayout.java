// Stand-in for com.allen.library.shape.ShapeConstraintLayout of a third-party view library that no
// registry here serves: a plain ConstraintLayout that a layout can inflate, nothing more.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  /**
   * Shape attributes in a layout are ignored here, unlike the library's ShapeConstraintLayout.
   */
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
