/*
 * Checks generated view bindings under Robolectric in four ways: inflating into a parent,
 * inflating unattached, wrapping an already inflated view, and failing when a required child is
 * absent. The tests share one application context and one inflater built from it.
 */
package seldevan.girlsintraditionaldresses.photo.montage.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import seldevan.girlsintraditionaldresses.photo.montage.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void effectGridInflatesIntoParent() {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the inflated root, so it becomes the parent's first child.
    EffectGridBinding binding = EffectGridBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.gridimage5.getParent());
  }

  @Test
  public void myRvImgInflatesUnattached() {
    MyRvImgBinding binding = MyRvImgBinding.inflate(inflater);
    // The one-argument inflate leaves the root with no parent.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.myRvImgShow.getParent());
  }

  @Test
  public void myFrameRvImgBindsInflatedView() {
    // A null root inflates the layout detached, and bind then wraps that same view instead of
    // inflating a new one.
    View view = inflater.inflate(R.layout.my_frame_rv_img, null);
    MyFrameRvImgBinding binding = MyFrameRvImgBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.my_rv_img_show), binding.myRvImgShow);
  }

  @Test
  public void bindNamesMissingView() {
    // An empty RelativeLayout has no gridimage5 child, so bind throws, and the message names the
    // ID in its full package:id/name form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EffectGridBinding.bind(new RelativeLayout(context)));
    assertEquals("Missing required view with ID: "
        + "seldevan.girlsintraditionaldresses.photo.montage:id/gridimage5", e.getMessage());
  }
}
