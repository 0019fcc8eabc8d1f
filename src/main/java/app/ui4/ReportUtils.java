/*
 * Helpers for numbers, dates and descriptors. They parse loose numeric text, compare a value with
 * a twelfth of another, format a time with a best-fit pattern cached per skeleton and locale, and
 * find the SourceInfo behind possibly wrapped descriptors. percentChange relies on parseNumber,
 * and validateDescriptor relies on getSourceDescriptor.
 */
package app.ui4;

import android.os.Build;
import android.text.format.DateFormat;

import app.descriptors.Descriptor;
import app.descriptors.SourceDescriptor;
import kotlin.jvm.internal.Intrinsics;
import app.modules.Scope;
import app.reflect.SourceInfo;
import app.text.NumberParser;
import app.time.TimeZoneHolder;
import app.time.ZoneIdHolder;
import app.wrappers.WrapperDescriptor;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class ReportUtils {
   // Percentage change from the first value to a twelfth of the second; 0 when either is 0.
   public static final double percentChange(String from, String to) {
      double base = parseNumber(from);
      // For example, from "100" and to "1,440" give base 100 and monthly 1440 / 12 = 120, so the
      // result is (120 - 100) / 100 * 100 = 20.
      double monthly = parseNumber(to) / 12.0D;
      if (base != 0.0D && monthly != 0.0D) {
         base = (monthly - base) / base * 100.0D;
      } else {
         base = 0.0D;
      }

      return base;
   }

   // Keeps only digits and dots before parsing; 0 when the text is missing or not a number.
   public static final double parseNumber(String text) {
      double result;
      Double parsed;
      parse: {
         if (text != null) {
            // Every character other than a digit or a dot is dropped, so "$1,234.50" becomes
            // "1234.50"; a minus sign is dropped too, so "-5" reads as 5.
            Pattern pattern = Pattern.compile("[^\\d.]+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String digits = pattern.matcher(text).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
            Double number = NumberParser.parse(digits);
            if (number != null) {
               parsed = number;
               break parse;
            }
         }

         parsed = null;
      }

      if (parsed == null) {
         result = 0.0D;
      } else {
         result = parsed;
      }

      return result;
   }

   // Resolves the best pattern for the skeleton and locale once and keeps it in the cache.
   public static final String formatDateWithCache(long time, String skeleton, Locale locale, LinkedHashMap cache) {
      // The key joins the skeleton and the language tag, so "yMMMd" with en-US gives
      // "S:yMMMden-US"; the same map is then passed on to both formatters below.
      String key = "S:" + skeleton + locale.toLanguageTag();
      Object cached = cache.get(key);
      Object pattern = cached;
      if (cached == null) {
         pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
         cache.put(key, pattern);
      }

      String patternText = pattern.toString();
      String formatted;
      // java.time arrives on Android at API level 26. At or above that level formatting goes to
      // ClockComposables2, and below it to ClockDateUtils, both sharing the cache.
      if (Build.VERSION.SDK_INT >= 26) {
         ZoneId zoneId = ZoneIdHolder.zoneId;
         formatted = ClockComposables2.formatDate(time, patternText, locale, cache);
      } else {
         TimeZone timeZone = TimeZoneHolder.timeZone;
         formatted = ClockDateUtils.formatCached(time, patternText, locale, cache);
      }

      return formatted;
   }

   public static final SourceInfo getSourceDescriptor(Descriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "<this>");
      SourceInfo info;
      if (descriptor instanceof SourceDescriptor) {
         info = ((SourceDescriptor)descriptor).sourceInfo;
      } else {
         info = null;
         if (!(descriptor instanceof WrapperDescriptor)) {
            return info;
         }

         // Wrappers are unwrapped recursively, so a SourceDescriptor nested under several
         // WrapperDescriptors is still found; any other descriptor type yields null.
         info = getSourceDescriptor(((WrapperDescriptor)descriptor).wrapped);
      }

      return info;
   }

   public static final void validateDescriptor(Descriptor descriptor, Scope scope) {
      // Both arguments must be non-null, or the Kotlin Intrinsics check throws before the lookup
      // runs.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      getSourceDescriptor(descriptor);
   }
}
