/*
 * Groups unrelated string values as public static, non-final fields on one class, so callers read
 * them as StartupStrings.name and any assignment replaces the value for every later reader.
 * Several fields hold the same text yet remain separate variables, namely thisReceiverName and
 * thisParamName, and lowercaseLocaleText and lowercaseLocaleCall, so changing one of a pair does
 * not change the other.
 */
package androidx.startup.messages;

public class StartupStrings {
   public static String entryKey = "entry";
   public static String falseLiteral = "false";
   public static String andSeparator = "_and_";
   /**
    * Ends with a space after the colon, so appending a class name such as "Foo" gives "...Class
    * name: Foo".
    */
   public static String abstractInstantiationError = "Abstract class can't be instantiated! Class name: ";
   public static String compilePatternCall = "compile(pattern)";
   public static String marginPrefixKey = "marginPrefix";
   public static String networkErrorCode = "NETWORK_ERROR";
   public static String jobSchedulerKey = "jobscheduler";
   public static String typeKey = "type";
   public static String sinkReceiverName = "$this$sink";
   public static String appsKey = "apps";
   public static String autoMigrationSpecsKey = "autoMigrationSpecs";
   public static String launcherKey = "launcher";
   public static String colonSeparator = ":";
   public static String contextKey = "context";
   public static String mainActionName = "android.intent.action.MAIN";
   public static String workerFailurePrefix = "Worker result FAILURE for ";
   public static String notNullLiteral = "notnull";
   public static String successStatus = "SUCCESS";
   public static String lowercaseLocaleText = "(this as java.lang.String).toLowerCase(locale)";
   public static String taskRunnerName = "OkHttp TaskRunner";
   public static String qosTierLabelSeparator = ", qosTier=";
   /**
    * Same text as CoreStrings.readOnlyCollectionMessage, but held in a separate field.
    */
   public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
   public static String isoSpeedTag = "ISOSpeed";
   public static String thisReceiverName = "<this>";
   /**
    * The escaped quotes mean the string holds literal double-quote characters around
    * NetworkStateTracker at run time.
    */
   public static String networkTrackerTagCall = "tagWithPrefix(\"NetworkStateTracker\")";
   public static String connectionKey = "connection";
   public static String showAction = "SHOW";
   public static String recycledBitmapSizeError = "Cannot obtain size for recycled Bitmap: ";
   public static String arrayKey = "array";
   /**
    * Ends with a colon and a space, so "byteCount < 0: " + -1 gives "byteCount < 0: -1".
    */
   public static String negativeByteCountError = "byteCount < 0: ";
   public static String thisParamName = "<this>";
   public static String galaxyModelCode = "SM-G960";
   public static String iconPreviewKey = "icon_preview";
   public static String suggestionsAdapterName = "SuggestionsAdapter";
   public static String indexHtmlPath = "/index.html";
   /**
    * Ends with "=#", so an appended value follows the hash sign with no space; appending 5 gives
    * "mBreadCrumbShortTitleRes=#5".
    */
   public static String breadCrumbShortTitleRes = "mBreadCrumbShortTitleRes=#";
   public static String openBracket = "[";
   public static String resolutionRequiredCode = "RESOLUTION_REQUIRED";
   public static String emptyString = "";
   public static String widthLabelSeparator = ", width=";
   public static String thumbUrlKey = "thumbUrl";
   public static String minimumRetentionDurationKey = "minimum_retention_duration";
   public static String contributionKey = "contribution";
   public static String getSuppressedName = "getSuppressed";
   public static String invalidMagicMessage = "Invalid magic";
   public static String makeTag = "Make";
   public static String bodyNotNullCheck = ".body != null";
   public static String kfileKey = "kfile";
   public static String activityTransitionPath = "/activity_transition/";
   /**
    * Opens a parenthesis it does not close; with 12 appended the text reads "(of size 12" until a
    * closing parenthesis is added.
    */
   public static String collisionChainMessagePrefix = "Longest collision chain in symbol table (of size ";
   public static String fragmentManagerTag = "FragmentManager";
   public static String lowercaseLocaleCall = "(this as java.lang.String).toLowerCase(locale)";
   public static String notImplementedMessage = "Not implemented.";
   public static String formattedPriceKey = "formattedPrice";
}
