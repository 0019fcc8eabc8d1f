/*
 * Implements several unrelated callback and factory interfaces in one class, and the int kind
 * chosen at construction picks what get returns. The static helpers enhance types seen from Java.
 * enhancePossiblyFlexible splits a flexible type into its two bounds and calls enhanceInflexible
 * on each bound. enhanceInflexible in turn calls back into enhancePossiblyFlexible for every type
 * argument. Both walk the type tree in preorder and read qualifiers by an index that moves forward
 * by each subtree's size. The other members log profile-install results, compare two type
 * constructors and build a default configuration.
 */
package app.diagnostics;

import collections.ArrayUtils;
import collections.CollectionUtils2;

import tasks.PackageFragmentDescriptorImpl;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

import types.MediaBrowserHost;
import types.ImageVectorDefaults;
import types.PagerController2;
import types.InferenceStats;
import types.PaidEventListener;
import types.FlexibleTypes;
import types.Action;
import types.KotlinTypeFactory;
import types.TypeConstructor;
import types.FlexibleType;

import profiling.ProfileSink;

import enhance.JavaTypeQualifiers;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import callbacks.ProfileCallback;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.F4_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.y3_2;

import descriptors.TypeParameter;
import descriptors.ClassDescriptor;

import annotations.Annotations;
import annotations.AnnotationDescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collect.immutable.Factory;
import collect.ImmutableCollectionBuilder;

import org.json.JSONObject;

import app.ui4.HashTableUtil;
import app.ui4.ClockLazyUtils;
import app.ui4.ComposeSurfaceKt;
import util.TypeProjectionFactory;

import enhance.EnhancedType;
import enhance.EnhancementMode;
import enhance.EnhancementUtils;

import app.analytics.Supplier;

import simple.SimpleResult;
import wrapped.TypeResult;
import raw.RawType;
import errors.UnmatchedCaseException;
import levels.LogLevel;
import settings.ConfigObject;
import settings.ConfigFlags;
import settings.ConfigParser;
import app.runtime.ConfigProvider;
import profileinstall.DiagnosticsListener;

public class ProfileInstallerDelegate
        implements ProfileSink,
        ProfileCallback,
        ConfigParser,
        Factory,
        DiagnosticsListener,
        Supplier {

    /**
     * Shared instance, which PerformanceLogger's constructor creates with kind 0 while holding the
     * lock on this class.
     */
    public static ProfileInstallerDelegate instance;

    /**
     * Picks the branch taken in get and is fixed at construction.
     */
    public final int kind;

    /**
     * Throws IllegalArgumentException for a null first or second argument before comparing the two
     * with equals.
     */
    @Override
	public boolean sameType(TypeConstructor a, TypeConstructor b) {
		if (a == null) {
			throwNullArgument(0);
		}

		if (b == null) {
			throwNullArgument(1);
		}

		return a.equals(b);
	}

    public static void throwNullArgument(int i) {
        Object[] args = new Object[3];
		if (i != 1) {
			args[0] = "a";
		} else {
			args[0] = "b";
		}
		args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
		args[2] = "equals";
        String msg = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(msg);
    }

    /**
     * Returns the signatures array from the package's info. PackageManager throws
     * NameNotFoundException when the package is not installed.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    public ProfileInstallerDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public void recordEvent(String name, long durationMs) {

    }

    @Override
    public void clear() {

    }

    @Override
    public String getName() {
        return null;
    }

    /**
     * Ignores the JSON and returns the same defaults that createDefaultConfig builds.
     */
    @Override
    public ConfigObject parseConfig(ConfigProvider provider, JSONObject json) {
        return createDefaultConfig(provider);
    }

	/**
	 * The first argument is an expiry one hour ahead, since 60 * 60 * 1000L is 3,600,000 ms added
	 * to the current time. The provider argument is not read.
	 */
	public static ConfigObject createDefaultConfig(ConfigProvider provider) {
		return new ConfigObject(
			System.currentTimeMillis() + 60 * 60 * 1000L,
			new PackageFragmentDescriptorImpl(8),
			new ConfigFlags(true, false, false),
			10.0,
			1.2,
			60
		);
	}

    /**
     * Enhances a non-flexible type and its arguments with the qualifiers found at the given index.
     * The result carries no type when nothing changed.
     */
    public static SimpleResult enhanceInflexible(MediaBrowserHost type, AppState qualifiers, int index, int position,
            boolean rawBound, boolean keepRawArguments) {
        // Positions come from enhancePossiblyFlexible: 1 for a lower bound, 2 for an upper bound
        // and 3 for an inflexible type.
        boolean shouldEnhance = ComposeSurfaceKt.shouldEnhance(position);
        // When keepRawArguments is set, the arguments of a raw type's bounds are left untouched.
        boolean enhanceArguments = !(keepRawArguments && rawBound);
        // There is nothing to do at this node or below it, so this reports no change and a subtree
        // size of 1, the single index this type occupies.
        if (!shouldEnhance && type.getArguments().isEmpty()) {
            return new SimpleResult(null, 1, false);
        }
        ClassDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier == null) {
            return new SimpleResult(null, 1, false);
        }
        // Qualifiers are looked up by preorder index, and index is this type's own slot.
        JavaTypeQualifiers effectiveQualifiers = (JavaTypeQualifiers) qualifiers.invoke(index);
        ClassDescriptor enhancedClassifier = EnhancementUtils.enhanceMutability(classifier, effectiveQualifiers, position);
        Boolean enhancedNullability = EnhancementUtils.getEnhancedNullability(effectiveQualifiers, position);
        TypeConstructor typeConstructor;
        // Keeps the original constructor when mutability enhancement picked no different
        // classifier, so the parameters used below come from whichever classifier the result will
        // have.
        if (enhancedClassifier == null || (typeConstructor = enhancedClassifier.getTypeConstructor()) == null) {
            typeConstructor = type.getConstructor();
        }
        // Arguments start at the next index. For Map<String, List<Int>> at index 0, String reads
        // index 1, List<Int> reads index 2 and Int reads index 3. globalArgIndex goes 1, then 2,
        // then 4, so subtreeSize becomes 4.
        int globalArgIndex = index + 1;
        List arguments = type.getArguments();
        List parameters = typeConstructor.getParameters();
        Iterator argumentIterator = arguments.iterator();
        Iterator parameterIterator = parameters.iterator();
        ArrayList enhancedArguments = new ArrayList<>(Math.min(CollectionUtils2.sizeOrDefault(arguments, 10),
                CollectionUtils2.sizeOrDefault(parameters, 10)));
        // Pairs each argument with a parameter and stops at the end of the shorter list.
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            PagerController2 argument = (PagerController2) argumentIterator.next();
            TypeParameter parameter = (TypeParameter) parameterIterator.next();
            TypeResult result;
            // Raw arguments are skipped with a subtree size of 0, so they use up no qualifier
            // indices.
            if (!enhanceArguments) {
                result = new TypeResult(0, null);
            } else if (!argument.isStarProjection()) {
                result = enhancePossiblyFlexible(argument.getType().unwrap(), qualifiers, globalArgIndex, keepRawArguments);
            } else if (((JavaTypeQualifiers) qualifiers.invoke(globalArgIndex)).getNullability() == EnhancementMode.FORCE_FLEXIBILITY) {
                PaidEventListener unwrapped = argument.getType().unwrap();
                result = new TypeResult(1, KotlinTypeFactory.flexibleType(
                        FlexibleTypes.lowerIfFlexible(unwrapped).makeNullableAsSpecified(false),
                        FlexibleTypes.upperIfFlexible(unwrapped).makeNullableAsSpecified(true)));
            } else {
                result = new TypeResult(1, null);
            }
            globalArgIndex += result.getSubtreeSize();
            PagerController2 enhancedArgument;
            // An enhanced argument type is projected again with the original variance against the
            // chosen parameter.
            if (result.getType() != null) {
                Action enhancedType = result.getType();
                enhancedArgument = TypeProjectionFactory.createProjection(enhancedType, argument.getProjectionKind(), parameter);
            } else if (enhancedClassifier != null && !argument.isStarProjection()) {
                Action argumentType = argument.getType();
                enhancedArgument = TypeProjectionFactory.createProjection(argumentType, argument.getProjectionKind(), parameter);
            } else {
                // A null entry marks an argument left as it was, and the loop further down swaps
                // it back for the original.
                enhancedArgument = enhancedClassifier != null ? InferenceStats.makeStarProjection(parameter) : null;
            }
            enhancedArguments.add(enhancedArgument);
        }
        int subtreeSize = globalArgIndex - index;
        // With no classifier change, no nullability change and no changed argument, the type is
        // reported as unchanged, but its subtree size still moves the caller's index forward.
        if (enhancedClassifier == null && enhancedNullability == null) {
            boolean anyArgumentEnhanced = false;
            for (Object enhancedArgument : enhancedArguments) {
                if (enhancedArgument != null) {
                    anyArgumentEnhanced = true;
                    break;
                }
            }
            if (!anyArgumentEnhanced) {
                return new SimpleResult(null, subtreeSize, false);
            }
        }
        // Annotations are the original ones, plus mutability annotations if the classifier changed
        // and nullability annotations if nullability changed. Nulls are filtered out before the
        // sets are combined.
        Annotations annotations = type.getAnnotations();
        AnnotationDescriptor mutabilityAnnotations = EnhancementUtils.getMutabilityAnnotations();
        AnnotationDescriptor enhancedMutabilityAnnotations = enhancedClassifier == null ? null : mutabilityAnnotations;
        AnnotationDescriptor nullabilityAnnotations = EnhancementUtils.getNullabilityAnnotations();
        ImageVectorDefaults attributes = ClockLazyUtils.toAttributes(EnhancementUtils.combineAnnotations(ArrayUtils.filterNotNull(
                new Annotations[]{annotations, enhancedMutabilityAnnotations, enhancedNullability != null ? nullabilityAnnotations : null})));
        List originalArguments = type.getArguments();
        Iterator enhancedIterator = enhancedArguments.iterator();
        Iterator originalIterator = originalArguments.iterator();
        ArrayList newArguments = new ArrayList<>(Math.min(CollectionUtils2.sizeOrDefault(enhancedArguments, 10),
                CollectionUtils2.sizeOrDefault(originalArguments, 10)));
        while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
            PagerController2 enhancedArgument = (PagerController2) enhancedIterator.next();
            PagerController2 originalArgument = (PagerController2) originalIterator.next();
            // Rebuilds the argument list, using the original argument wherever the enhanced slot
            // is null.
            newArguments.add(enhancedArgument != null ? enhancedArgument : originalArgument);
        }
        MediaBrowserHost enhancedType = KotlinTypeFactory.simpleType(attributes, typeConstructor, newArguments,
                enhancedNullability != null ? enhancedNullability.booleanValue() : type.isMarkedNullable());
        // Definitely-not-null qualifiers wrap the result in EnhancedType.
        MediaBrowserHost resultType = effectiveQualifiers.isDefinitelyNotNull() ? new EnhancedType(enhancedType) : enhancedType;
        // The result is warning-only exactly when nullability changed under qualifiers marked for
        // warnings. A mutability change alone never makes it warning-only.
        boolean forWarnings = enhancedNullability != null && effectiveQualifiers.isForWarning();
        return new SimpleResult(resultType, subtreeSize, forWarnings);
    }

    /**
     * Enhances a type that may be flexible by enhancing both of its bounds.
     * Error types are left as they are.
     */
    public static TypeResult enhancePossiblyFlexible(PaidEventListener type, AppState qualifiers, int index, boolean keepRawArguments) {
        // Error types occupy one index and are never enhanced.
        boolean isError = FlexibleTypes.isError(type);
        PaidEventListener enhanced = null;
        if (isError) {
            return new TypeResult(1, null);
        }
        if (type instanceof FlexibleType) {
            boolean isRaw = type instanceof RawType;
            FlexibleType flexibleType = (FlexibleType) type;
            // Both bounds are enhanced against the same index because together they stand for one
            // node of the tree.
            SimpleResult lowerResult = enhanceInflexible(flexibleType.lowerBound, qualifiers, index, 1, isRaw, keepRawArguments);
            SimpleResult upperResult = enhanceInflexible(flexibleType.upperBound, qualifiers, index, 2, isRaw, keepRawArguments);
            if (lowerResult.getType() != null || upperResult.getType() != null) {
                // When neither bound is warning-only, the enhanced type replaces the original.
                // Each unchanged bound is kept and rawness is preserved.
                if (!lowerResult.isForWarnings() && !upperResult.isForWarnings()) {
                    MediaBrowserHost upper = flexibleType.upperBound;
                    MediaBrowserHost lower = flexibleType.lowerBound;
                    if (isRaw) {
                        MediaBrowserHost enhancedLower = lowerResult.getType();
                        MediaBrowserHost newLower = enhancedLower != null ? enhancedLower : lower;
                        MediaBrowserHost enhancedUpper = upperResult.getType();
                        MediaBrowserHost newUpper = enhancedUpper != null ? enhancedUpper : upper;
                        enhanced = new RawType(newLower, newUpper);
                    } else {
                        MediaBrowserHost enhancedLower = lowerResult.getType();
                        MediaBrowserHost newLower = enhancedLower != null ? enhancedLower : lower;
                        MediaBrowserHost enhancedUpper = upperResult.getType();
                        enhanced = KotlinTypeFactory.flexibleType(newLower, enhancedUpper != null ? enhancedUpper : upper);
                    }
                } else {
                    // A warning-only result does not replace the type. Instead, a flexible type
                    // built from the enhanced bounds, or the lone enhanced lower bound, is
                    // attached to the original through wrapEnhancement.
                    MediaBrowserHost enhancedUpper = upperResult.getType();
                    PaidEventListener warningType;
                    if (enhancedUpper != null) {
                        MediaBrowserHost enhancedLower = lowerResult.getType();
                        warningType = KotlinTypeFactory.flexibleType(enhancedLower == null ? enhancedUpper : enhancedLower, enhancedUpper);
                    } else {
                        warningType = lowerResult.getType();
                        // This check cannot fail here, because the outer check ensured that one
                        // bound changed and the upper bound did not.
                        Intrinsics.checkNotNull(warningType);
                    }
                    enhanced = HashTableUtil.wrapEnhancement(type, warningType);
                }
            }
            // Only the lower bound's subtree size is returned, and it stands for the size of the
            // whole node.
            int subtreeSize = lowerResult.getSubtreeSize();
            return new TypeResult(subtreeSize, enhanced);
        }
        // Any type that is neither flexible nor an error must be simple; anything else throws
        // UnmatchedCaseException.
        if (!(type instanceof MediaBrowserHost)) {
            throw new UnmatchedCaseException(13);
        }
        SimpleResult result = enhanceInflexible((MediaBrowserHost) type, qualifiers, index, 3, false, keepRawArguments);
        // The warning rule is the same as for flexible types: a warning-only result is wrapped
        // around the original rather than replacing it.
        PaidEventListener enhancedType = result.isForWarnings() ? HashTableUtil.wrapEnhancement(type, result.getType()) : result.getType();
        int subtreeSize = result.getSubtreeSize();
        return new TypeResult(subtreeSize, enhancedType);
    }

	@Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Rejects a null message, then passes it to logMessage at DEBUG level.
     */
    public void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logMessage(LogLevel.DEBUG, msg);
    }

    public void logMessage(LogLevel level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        LogLevel.NONE.compareTo(level);
    }

    @Override
    public void logResult(int resultCode, Serializable data) {
        String name;
        // Maps each known result code to its constant name. Codes without a case, such as 9, are
        // logged with an empty message.
        switch(resultCode) {
            case 1: name = "RESULT_INSTALL_SUCCESS"; break;
            case 2: name = "RESULT_ALREADY_INSTALLED"; break;
            case 3: name = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: name = "RESULT_NOT_WRITABLE"; break;
            case 5: name = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: name = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: name = "RESULT_IO_EXCEPTION"; break;
            case 8: name = "RESULT_PARSE_EXCEPTION"; break;
            case 10: name = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: name = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            default: name = "";
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null. Any other object throws ClassCastException.
        if (isErrorResult(resultCode)) {
            Log.e("ProfileInstaller", name, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", name);
        }
    }

	private static boolean isErrorResult(int resultCode) {
        return resultCode == 6 || resultCode == 7 || resultCode == 8;
    }

    @Override
    public Object get() {
        // Dispatches on kind. Kind 12 builds a new ImmutableCollectionBuilder and kinds 15 through
        // 28 each return a value from a measurement-library accessor. Every other kind, including
        // 0, falls through to default.
        switch (this.kind) {
            case 12:
                return new ImmutableCollectionBuilder();
            case 15:
                return F4_2.a();
            case 16: {
                u4_2.s.get();
                Boolean bool = (Boolean) w4_2.c.a();
                // Calling getClass makes a null flag throw NullPointerException instead of
                // returning null.
                bool.getClass();
                return bool;
            }
            case 17: {
                u4_2.s.get();
                Boolean bool2 = (Boolean) w4_2.d.a();
                bool2.getClass();
                return bool2;
            }
            case 18:
                return c4_2.k();
            case 19:
                return c4_2.f();
            case 20:
                return y3_2.c();
            case 21:
                long u = s3_2.u();
                // Narrows the long to int, keeping only the low 32 bits, and returns the result
                // boxed as an Integer.
                int i = (int) u;
                return i;
            case 22:
                return s3_2.L();
            case 23:
                return s3_2.b();
            case 24:
                return s3_2.f();
            case 25:
                return s3_2.o0();
            case 26:
                return s3_2.p0();
            case 27:
                return s3_2.Z();
            case 28:
                return b4_2.e();
            default:
                // Takes the value from the D3_2.s supplier and casts it to F3_2, so a value of any
                // other type throws ClassCastException.
                C3_2 c3_2 = (C3_2) D3_2.s.get();
                F3_2 f3_2 = (F3_2) c3_2;
                return f3_2.b();
        }
    }
}
