/*
 * Holds the LinearLayout root inflated from R.layout.my_frame_rv_img together with the ImageView
 * found under R.id.my_rv_img_show. The one-argument inflate delegates with no parent and no
 * attaching. The three-argument form inflates, optionally adds the root to parent, then calls bind
 * to resolve the image view.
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

public final class MyFrameRvImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myRvImgShow;

  private MyFrameRvImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView myRvImgShow) {
    this.rootView = rootView;
    this.myRvImgShow = myRvImgShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFrameRvImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFrameRvImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below is the only attach step,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_frame_rv_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFrameRvImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_rv_img_show;
      // findViewById searches rootView itself and its descendants. A null result breaks out of the
      // labelled block to the error path.
      ImageView myRvImgShow = rootView.findViewById(id);
      if (myRvImgShow == null) {
        break missingId;
      }

      return new MyFrameRvImgBinding((LinearLayout) rootView, myRvImgShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
