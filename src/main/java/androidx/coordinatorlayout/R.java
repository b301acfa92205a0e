package androidx.coordinatorlayout;

public final class R {

  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f03013a;
    public static int keylines = 0x7f030250;
    public static int layout_anchor = 0x7f03025c;
    public static int layout_anchorGravity = 0x7f03025d;
    public static int layout_behavior = 0x7f03025e;
    public static int layout_dodgeInsetEdges = 0x7f03028b;
    public static int layout_insetEdge = 0x7f030294;
    public static int layout_keyline = 0x7f030295;
    public static int statusBarBackground = 0x7f0303d6;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 0x7f080068;
    public static int end = 0x7f0800af;
    public static int left = 0x7f0800eb;
    public static int none = 0x7f080139;
    public static int right = 0x7f080169;
    public static int start = 0x7f0801a6;
    public static int top = 0x7f0801d4;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f10048a;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {
      0x7f030250,
      0x7f0303d6
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x2;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 0x1;
    public static int[] CoordinatorLayout_Layout = {
      android.R.attr.layout_gravity,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03028b,
      0x7f030294,
      0x7f030295
    };

    private styleable() {}
  }
}
