package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 2130968578;

    public static final int argType = 2130968640;

    public static final int destination = 2130968984;

    public static final int enterAnim = 2130969038;

    public static final int exitAnim = 2130969049;

    public static final int launchSingleTop = 2130969238;

    public static final int mimeType = 2130969505;

    public static final int nullable = 2130969575;

    public static final int popEnterAnim = 2130969623;

    public static final int popExitAnim = 2130969624;

    public static final int popUpTo = 2130969625;

    public static final int popUpToInclusive = 2130969626;

    public static final int popUpToSaveState = 2130969627;

    public static final int restoreState = 2130969678;

    public static final int route = 2130969700;

    public static final int startDestination = 2130969772;

    public static final int uri = 2130969991;

    private attr() {}
  }

  public static final class styleable {
    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int Navigator_android_id = 1;

    public static final int Navigator_android_label = 0;

    public static final int Navigator_route = 2;

    public static final int[] NavAction = new int[] {
      0x010100d0, 0x7f040198, 0x7f0401ce, 0x7f0401d9, 0x7f040296, 0x7f040417, 0x7f040418,
      0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04044e
    };

    public static final int[] NavArgument = new int[] {
      0x01010003, 0x010101ed, 0x7f040040, 0x7f0403e7
    };

    public static final int[] NavDeepLink = new int[] { 0x010104ee, 0x7f040002, 0x7f0403a1, 0x7f040587 };

    public static final int[] NavGraphNavigator = new int[] { 0x7f0404ac };

    public static final int[] Navigator = new int[] { 0x01010001, 0x010100d0, 0x7f040464 };

    private styleable() {}
  }
}
