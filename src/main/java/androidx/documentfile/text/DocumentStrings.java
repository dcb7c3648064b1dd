/*
 * Holds a flat set of public static String fields, each initialised once when the class loads and
 * read by name from other code; there are no methods and no state shared between fields. The
 * fields are not final, so they are not compile-time constants: every read goes to the field at
 * run time, and any assignment elsewhere changes what later readers see.
 */
package androidx.documentfile.text;

public class DocumentStrings {
   public static String randomUuidCall = "randomUUID().toString()";
   public static String photometricInterpretationTag = "PhotometricInterpretation";
   public static String translatorsKey = "translators";
   public static String logMissingMethodName = "logMissingMethod";
   public static String negativeInfinityText = "-Infinity";
   public static String headerNotFoundMessage = "Header not found (invalid data or key):";
   /**
    * Includes a trailing space, so fragmentPrefix + "list" yields "Fragment list";
    * CoreStrings.fragmentLabelPrefix holds equal text but is a separate field, so reassigning one
    * leaves the other unchanged.
    */
   public static String fragmentPrefix = "Fragment ";
   public static String backendNameSuffix = " backendName";
   public static String costLabelSeparator = ", cost=";
   public static String socketClassesLoadError = "unable to load android socket classes";
   public static String styleAttributeName = "android:style";
   public static String heightLabelSeparator = ", height=";
   public static String guavaStringsClassName = "com.google.common.base.Strings";
   public static String statementKey = "statement";
   public static String scheduleWorkErrorPrefix = "Unable to schedule work ID ";
   /**
    * Begins by closing a single quote and ends by opening one, so "'a" + affinitySeparator + "b'"
    * gives "'a', affinity='b'".
    */
   public static String affinitySeparator = "', affinity='";
   public static String proxyKey = "proxy";
   public static String decrementBelowZeroMessage = "Can't decrement below 0";
   public static String unexpectedHostPrefix = "unexpected host: ";
   public static String iconShapesDialogKey = "candybar.dialog.iconshapes";
   public static String byteStringKey = "byteString";
   public static String unexpectedDebugTypePrefix = "Unexpected type for debug message: ";
   public static String iteratorNextFirstMessage = "Call next() before removing element from the iterator.";
   public static String succeededKey = "succeeded";
   public static String appmapClosingTag = "</appmap>";
   public static String roundedSquareLabel = "Rounded Square";
   public static String imageDescriptionTag = "ImageDescription";
   public static String skipFailedPrefix = "Failed to skip ";
   public static String getProviderInfoCall = "getProviderInfo(...)";
   public static String numAttemptsKey = "num_attempts";
   /**
    * Ends with an opening bracket and has no closing one.
    */
   public static String withSizeSeparator = " with size [";
   public static String trackerKey = "tracker";
   public static String dashSeparator = "-";
   public static String emptyProductTypeMessage = "Product type can't be empty.";
   public static String factoryKey = "factory";
   public static String changeBoundsParentName = "android:changeBounds:parent";
   public static String callbackRequiredMessage = "Must set a callback to create the configuration.";
   public static String unbindServiceMessage = "Unbind from service.";
   public static String emptyArrayDequeMessage = "ArrayDeque is empty.";
   public static String currentThreadCall = "Thread.currentThread()";
}
