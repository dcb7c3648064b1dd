/*
 * Keeps a list of string values as public static fields that are initialised when the class loads
 * and are not final, so reads resolve at run time and a reassignment affects every later reader.
 * The class has no methods and no cross-references between fields; readOnlyCollectionMessage and
 * fragmentLabelPrefix repeat the text of fields in StartupStrings and DocumentStrings but are
 * independent variables.
 */
package com.dravivik.android.helpers.core.text;

public class CoreStrings {
   public static String viewPrefix = "View ";
   public static String deviceModelCode = "XT1097";
   /**
    * Starts with a space and holds one "?" placeholder, so it can be appended straight after a
    * preceding clause without adding a separator.
    */
   public static String andExtrasClause = " and extras = ?";
   public static String responseNoBodyMessage = "response is not eligible for a body and must not be closed";
   public static String accessibilityKey = "accessibility";
   public static String actionFocusName = "ACTION_FOCUS";
   public static String hashArrayInvariantMessage = "This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?";
   public static String gpsInfoPointerTag = "GPSInfoIFDPointer";
   public static String newArrayName = "newArray";
   public static String contactsPathPattern = "contacts/#";
   public static String bitmapPoolNullMessage = "BitmapPool must not be null";
   public static String floatLiteral = "float";
   public static String gzipExhaustionMessage = "gzip finished without exhausting source";
   public static String minimumZoomMessage = "Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value";
   /**
    * Ends with an opening single quote and has no closing one.
    */
   public static String tagValueSeparator = ", tagValue: '";
   public static String glideRequestOriginTrace = "Glide request origin trace";
   public static String fragmentLabelPrefix = "Fragment ";
   public static String extrasKey = "extras";
   public static String contentKey = "content";
   public static String andInputClause = " and input ";
   public static String usernameKey = "username";
   public static String wrongLockRemovedMessage = "Removed the wrong lock, expected to remove: ";
   public static String unsupportedMetaVersionMessage = "Unsupported meta version";
   public static String navButtonViewField = "mNavButtonView";
   public static String eventPayloadsKey = "event_payloads";
   public static String hasIntersectionReceiverName = "$this$hasIntersection";
   public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
   public static String endObjectToken = "END_OBJECT";
   /**
    * Opens a parenthesis without closing it, so "UNKNOWN_ERROR_CODE(" + 7 + ")" gives
    * "UNKNOWN_ERROR_CODE(7)".
    */
   public static String unknownErrorCodePrefix = "UNKNOWN_ERROR_CODE(";
   public static String textScaleXLabel = ", textScaleX=";
   public static String searchSuggestionsErrorMessage = "Search suggestions query threw an exception.";
   public static String colonSpace = ": ";
   public static String heightSuffix = ".height";
   public static String fontRequestNullMessage = "FontRequest cannot be null";
   /**
    * Starts with ")" and ends with "(", so it sits between two parenthesised values: "(x" +
    * longRangeErrorSuffix + "y)" gives "(x) out of range of long (y)".
    */
   public static String longRangeErrorSuffix = ") out of range of long (";
   /**
    * Two carriage-return and line-feed pairs, four characters in all.
    */
   public static String httpHeaderTerminator = "\r\n\r\n";
   public static String spinnerName = "Spinner";
   public static String alreadyUnlockedMessage = "Already unlocked";
   public static String nextJobSchedulerIdKey = "next_job_scheduler_id";
   public static String billingApiVersionMessage = "Google Play In-app Billing API version is less than 3";
   public static String sslCipherSuiteName = "SSL_DH_anon_WITH_DES_CBC_SHA";
   public static String sectionKey = "section";
   public static String bylineKey = "byline";
   public static String klassInterfacesKey = "klass.interfaces";
   public static String domainNameKey = "domainName";
   public static String closedKey = "closed";
   public static String databaseKey = "db";
}
