/*
 * Gathers many small callback interfaces into one class, where most callbacks do nothing or return
 * a fixed value and a few do real work. resolveTypeface tries a family name with a weight suffix
 * and falls back through createTypeface; deleteLinkSpans removes whole link spans around a
 * collapsed cursor; pingUrl makes one HTTP request and maps the outcome to a small result code.
 * The methods share no instance state, and the static helpers take everything as arguments. Within
 * this class the kind field is read only by toString.
 */
package app.support;

import app.text.FontFamilyInfo;
import app.text.TextStyleDefaults;
import app.text.TypefaceProvider;

import app.text2.BatchEditor;

import app.ui.spans.LinkSpan;

import app.callbacks.Arrangements;
import app.callbacks.StateListener;
import app.lifecycle.ProgressListener;
import app.logsinks.EventSink;
import app.logsinks.LogSink;
import app.observers.ValueObserver;
import app.listeners.AppListener;
import app.actions.ActionListener;
import app.events.AppEvent;
import app.events.EventListener;
import app.state.StateHolder;
import app.state.ViewState;
import app.coroutines.ContextKey;
import app.unit.PixelDensity;
import app.unit.ReadingDirection;
import ads.internal.TextInputHook;

import androidx.datastore.preferences.protobuf.ByteArrayCopier;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.net.Logger2;
import app.net.LockHolder;
import app.net.NetworkSettings;
import app.ads.client.AdsClientConfig;
import app.logging.LogHelper;
import app.fonts.FontStyleUtils;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

public class TypefacePingHelper implements StateListener, ProgressListener, EventSink, LogSink, TypefaceProvider, ByteArrayCopier, ValueObserver, AppListener, ActionListener, TextInputHook, StateHolder, EventListener, ContextKey {
    public static TypefacePingHelper instance;
    public final int kind;

    public TypefacePingHelper(int kind) {
        // kind is stored as given, while the other constructors below ignore their arguments and
        // fix it at 26, 12 or 3.
        this.kind = kind;
    }

    public static Typeface createTypeface(String str, TextStyleDefaults weight, int style) {
        // Typeface.DEFAULT is returned only for style 0, NORMAL weight and no family name;
        // otherwise FontStyleUtils folds weight and style into one Typeface style, applied to the
        // named family or, for a null or empty name, to the default family.
        if (style == 0 && Intrinsics.areEqual(weight, TextStyleDefaults.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = FontStyleUtils.typefaceStyle(weight, style);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static boolean deleteLinkSpans(BatchEditor editor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Deletes around a caret, widened so each LinkSpan touching the range goes whole; the
        // lengths count chars, or code points when inCodePoints is true. Returns false with the
        // text untouched on null text, a negative length, no caret, a non-empty selection, an
        // unpaired surrogate in code-point mode or no LinkSpan in range.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int length;
        if (inCodePoints) {
            // Step back over whole code points; an unpaired surrogate makes the range invalid (-1).
            int remainingBefore = Math.max(beforeLength, 0);
            int textLength = editable.length();
            if (selectionStart < 0 || textLength < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                boolean pendingLow = false;
                // Example: text "a" plus one emoji stored as a surrogate pair, caret 3,
                // beforeLength 1: index 2 is a low surrogate, so pendingLow is set; index 1 is its
                // high half, the code point counts, and selectionStart ends at 1.
                while (remainingBefore != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running off the start clamps to 0 unless a low surrogate still waits for
                        // its high half.
                        selectionStart = pendingLow ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (pendingLow) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remainingBefore--;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        pendingLow = true;
                    }
                }
            }
            // Step forward the same way.
            int remainingAfter = Math.max(afterLength, 0);
            // From here length holds the end index, starting as the text length that bounds the
            // walk.
            length = editable.length();
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                length = -1;
            } else {
                boolean pendingHigh = false;
                while (true) {
                    if (remainingAfter == 0) {
                        length = selectionEnd;
                        break;
                    }
                    // Hitting the text end keeps length at the text length unless a high surrogate
                    // is left unpaired.
                    if (selectionEnd >= length) {
                        if (pendingHigh) {
                            length = -1;
                        }
                        break;
                    }
                    char charAt = editable.charAt(selectionEnd);
                    if (pendingHigh) {
                        if (!Character.isLowSurrogate(charAt)) {
                            length = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        length = -1;
                        break;
                    } else {
                        selectionEnd++;
                        pendingHigh = true;
                    }
                }
            }
            if (selectionStart == -1 || length == -1) {
                return false;
            }
        } else {
            // Char mode only clamps: caret 5, beforeLength 3, afterLength 10 on 12 chars gives the
            // range 2 to 12.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            length = Math.min(selectionEnd + afterLength, editable.length());
        }
        LinkSpan[] linkSpanArr = editable.getSpans(selectionStart, length, LinkSpan.class);
        if (linkSpanArr == null || linkSpanArr.length <= 0) {
            return false;
        }
        // The range grows to cover each span fully: range 4 to 5 with a LinkSpan on 2 to 8 becomes
        // 2 to 8.
        for (LinkSpan linkSpan : linkSpanArr) {
            int spanStart = editable.getSpanStart(linkSpan);
            int spanEnd = editable.getSpanEnd(linkSpan);
            selectionStart = Math.min(spanStart, selectionStart);
            length = Math.max(spanEnd, length);
        }
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(length, editable.length());
        editor.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        editor.endBatchEdit();
        return true;
    }

    @Override
    public void onClose(ViewState state, boolean allClosing) {}

    @Override
    public byte[] copyFrom(byte[] bArr, int offset, int size) {
        // Copies size bytes from offset into a new array; Arrays.copyOfRange pads with zeros past
        // the source end and throws for an offset below 0 or past the array length, or a negative
        // size.
        return Arrays.copyOfRange(bArr, offset, size + offset);
    }

    @Override
    public void onFailure(Throwable th, String str, float f) {}

    @Override
    public void onLayout(PixelDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        // Positions come only from sizes via Arrangements.placeLeftOrTop; density, totalSize and
        // direction are not used.
        Arrangements.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    public void onEvent(AppEvent event) {
        LogHelper.log(event);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible(ViewState state) {
        return false;
    }

    @Override
    public Typeface resolveTypeface(FontFamilyInfo family, TextStyleDefaults weight, int style) {
        // The bucket is weight/100: 0–1 appends -thin, 2–3 -light, 5 -medium, 8–10 -black, and 4,
        // 6, 7 or anything outside 0–10 adds nothing. Example: weight 300 gives the name
        // family-light, weight 700 the plain name.
        String str = family.name;
        int weightClass = weight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        int length = str.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface typefaceCreateTypeface = createTypeface(str, weight, style);
            // The suffixed typeface is kept only if it differs from both the default family at
            // this style and createTypeface with no name; matching either is taken to mean the
            // suffixed name gave no font of its own.
            if (!Intrinsics.areEqual(typefaceCreateTypeface, Typeface.create(Typeface.DEFAULT, FontStyleUtils.typefaceStyle(weight, style))) && !Intrinsics.areEqual(typefaceCreateTypeface, createTypeface(null, weight, style))) {
                typeface = typefaceCreateTypeface;
            }
        }
        if (typeface == null) {
            // The fallback still applies weight and style to the plain family name.
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    @Override
    public CharSequence getSummaryText(Preference preference) {
        // Any preference other than an EditTextPreference fails this cast with ClassCastException;
        // the summary is a string resource read through the preference's context.
        Preference editPref = (EditTextPreference) preference;
        editPref.getClass();
        if (TextUtils.isEmpty(null)) {
            return editPref.getContext().getString(2131755361);
        }
        return null;
    }

    @Override
    public void onError(Exception exc, String str) {}

    @Override
    public Typeface getDefaultTypeface(TextStyleDefaults weight, int style) {
        // Style 0 with NORMAL weight thus gives Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    public boolean isBlank(CharSequence charSequence) {
        return false;
    }

    // Returns 1 on a 2xx response, 2 on other responses or an unparsable URL, 3 on 502 or a network error.
    public int pingUrl(String str) {
        try {
            Logger2.debug("Pinging URL: " + str);
            // URI parsing failures give 2, while errors from toURL or openConnection give 3; a
            // relative URL, for one, makes toURL throw IllegalArgumentException, caught as a
            // RuntimeException.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URI(str).toURL().openConnection();
            int result;
            try {
                NetworkSettings settings = AdsClientConfig.instance.settings;
                // Connect and read each wait up to 60 seconds, so the call can block for a long
                // time; redirects are followed and caches bypassed.
                httpURLConnection.setConnectTimeout(60000);
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setReadTimeout(60000);
                httpURLConnection.setUseCaches(false);
                new LockHolder();
                Object lock = LockHolder.LOCK;
                synchronized (lock) {}
                int responseCode = httpURLConnection.getResponseCode();
                synchronized (lock) {}
                if (responseCode >= 200 && responseCode < 300) {
                    result = 1;
                } else {
                    Logger2.error("Received non-success response code " + responseCode + " from pinging URL: " + str);
                    // Example: 204 gives 1, 404 gives 2, 502 gives 3.
                    result = responseCode == 502 ? 3 : 2;
                }
            } catch (Throwable th) {
                // Disconnect runs on both paths; the failure is rethrown to the handlers below.
                httpURLConnection.disconnect();
                throw th;
            }
            httpURLConnection.disconnect();
            return result;
        } catch (IndexOutOfBoundsException | URISyntaxException e2) {
            Logger2.error("Error while parsing ping URL: " + str + ". " + e2.getMessage());
            return 2;
        } catch (IOException | RuntimeException e) {
            Logger2.error("Error while pinging URL: " + str + ". " + e.getMessage());
            return 3;
        }
    }

    @Override
    public void shutdown() {}

    @Override
    public String toString() {
        // Only kind 1 has its own label; every other kind uses Object.toString.
        switch (this.kind) {
            case 1:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    public TypefacePingHelper(LogHelper helper) {
        this.kind = 26;
    }

    public TypefacePingHelper(boolean flag) {
        this.kind = 12;
    }

    public TypefacePingHelper(int first, int second) {
        this.kind = 3;
    }
}
