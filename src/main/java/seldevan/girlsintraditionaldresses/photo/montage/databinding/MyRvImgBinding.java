/*
 * Binds R.layout.my_rv_img by keeping its LinearLayout root and the ImageView with ID
 * my_rv_img_show as final fields. inflate builds the view tree and bind resolves the image view
 * once, so later code reads the field rather than searching again.
 */
package seldevan.girlsintraditionaldresses.photo.montage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import seldevan.girlsintraditionaldresses.photo.montage.R;

public final class MyRvImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myRvImgShow;

  private MyRvImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView myRvImgShow) {
    this.rootView = rootView;
    this.myRvImgShow = myRvImgShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRvImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRvImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_rv_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRvImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_rv_img_show;
      ImageView myRvImgShow = rootView.findViewById(id);
      if (myRvImgShow == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and any other root type
      // throws ClassCastException.
      return new MyRvImgBinding((LinearLayout) rootView, myRvImgShow);
    }
    // Reached only when the lookup returned null. getResourceName turns the numeric ID into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
