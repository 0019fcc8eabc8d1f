/*
 * Converts AppConfig to and from kotlinx.serialization structures through one stateless shared
 * instance and a single 33-element descriptor built once at class load. The descriptor's element
 * indices are the contract that childSerializers, deserialize and serialize all share: each decode
 * case and each guarded write names the same index. Entries 10, 17, 21, 26 and 27 reuse
 * AppConfig.childSerializers at those positions. deserialize collects every decoded element into
 * locals and records which ones arrived in two bit masks, then hands masks and values to the
 * AppConfig constructor. serialize walks the elements in ascending index order, guarding each
 * write with a per-element condition, and closes the structure at the end.
 */
package app.config;

import kotlinx.serialization.encoding.Encoder;

import app.calendar.model.DayOfWeek;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.AutoClosePortraitSpeed;
import app.calendar.model.SeasonItem;
import app.calendar.model.WeekendDays;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds no per-call state, so the single INSTANCE can be shared. Everything a call needs lives in
 * locals of deserialize and serialize.
 */
public final class AppConfigSerializer implements GeneratedSerializer {

    /**
     * Java runs static initializers in textual order, so INSTANCE is already non-null when the
     * static block below passes it to the descriptor. Moving this declaration below the block
     * would hand the descriptor a null serializer.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();

    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize pass
     * this same object to every element call, so its element order fixes the indices used
     * everywhere else.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 33 must equal the number of addElement calls that follow. Indices 0 to 32
        // are assigned in call order, so inserting or reordering a call shifts every later index
        // used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.AppConfig", INSTANCE, 33);
        // The second argument marks the element as optional, and every one of the 33 is added this
        // way. Input that omits an element still decodes; the element keeps its local start value
        // in deserialize and its presence bit stays clear.
        generatedDescriptor.addElement("isQuickLaunchEnabled", true);
        generatedDescriptor.addElement("isQuickLaunchOnlyWirelessEnabled", true);
        generatedDescriptor.addElement("isQuickLaunchOnlyOnLockscreenEnabled", true);
        generatedDescriptor.addElement("isAutoCloseOnPortraitEnabled", true);
        generatedDescriptor.addElement("isAutoCloseOnUnplugChargerEnabled", true);
        generatedDescriptor.addElement("isQuickLaunchWhenScreenOffEnabled", true);
        generatedDescriptor.addElement("isAutoCloseOnDoubleTapEnabled", true);
        generatedDescriptor.addElement("isAutoCloseOnDoubleTapSkipConfirmationEnabled", true);
        generatedDescriptor.addElement("isConfigButtonVisibleAtStart", true);
        generatedDescriptor.addElement("isNavigationBarVisible", true);
        generatedDescriptor.addElement("quickLaunchType", true);
        generatedDescriptor.addElement("hasSeenTutorial", true);
        generatedDescriptor.addElement("hasSeenBirthdayScreen", true);
        generatedDescriptor.addElement("isNotificationBarVisibleEnabled", true);
        generatedDescriptor.addElement("isNightModeOn", true);
        generatedDescriptor.addElement("isDuoOnPortraitEnabled", true);
        generatedDescriptor.addElement("nightModeSensorConfig", true);
        generatedDescriptor.addElement("autoClosePortraitSpeed", true);
        generatedDescriptor.addElement("scheduledNightModeConfig", true);
        generatedDescriptor.addElement("customNightModeTintConfig", true);
        generatedDescriptor.addElement("customBrightnessConfig", true);
        generatedDescriptor.addElement("tempUnit", true);
        generatedDescriptor.addElement("isShowOnLockscreenEnabled", true);
        generatedDescriptor.addElement("isFullscreenNotificationsEnabled", true);
        generatedDescriptor.addElement("focusMode", true);
        generatedDescriptor.addElement("isSnowEffectsEnabled", true);
        generatedDescriptor.addElement("firstDayOfWeek", true);
        generatedDescriptor.addElement("weekendDays", true);
        generatedDescriptor.addElement("advancedBurnInProtectionConfig", true);
        generatedDescriptor.addElement("sleepTimerProtectionConfig", true);
        generatedDescriptor.addElement("appOrientationConfig", true);
        generatedDescriptor.addElement("isFirebaseAnalyticsEnabled", true);
        generatedDescriptor.addElement("isCrashlyticsEnabled", true);
        // Assigned only after all 33 elements are added, so the field never refers to a partly
        // filled descriptor.
        descriptor = generatedDescriptor;
    }

    /**
     * Position i must hold the serializer used for element i in deserialize and serialize. Slots
     * 10, 16 to 20 and 26 to 30 are nullable-wrapped, matching the
     * decodeNullableSerializableElement calls. Slots 21 and 24 stay unwrapped, matching their
     * decodeSerializableElement calls.
     */
    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Indexed with this descriptor's element numbers; only slots 10, 17, 21, 26 and 27 are
        // read from it.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[10]), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NightModeSensorConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[17]), BuiltinSerializersKt.getNullable(NightModeConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomNightModeTintConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomBrightnessConfigSerializer.INSTANCE), childSerializers[21], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, FocusModeConfigSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[26]), BuiltinSerializersKt.getNullable(childSerializers[27]), BuiltinSerializersKt.getNullable(AdvancedBurnInProtectionConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SleepTimerProtectionConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppOrientationConfigSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Runs one decode loop until the decoder reports -1, storing each element in a local. For
     * indices 0 to 31 it sets bit (1 << index) in seen0; for index 32 it sets bit 0 of seen1.
     * Example: input carrying only elements 0 and 21 ends with seen0 = 0x1 | 0x200000 = 0x200001
     * and seen1 = 0, and every other local keeps its start value.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Reassigned in each case before it is ORed into seen0, so no value carries over between
        // iterations.
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = AppConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = AppConfig.childSerializers;
        // Absent elements keep these start values: false for booleans and null for objects. This
        // holds whatever values serialize compares against. The masks travel with these values so
        // an absent element can be told apart from a decoded false or null.
        QuickLaunchType quickLaunchType = null;
        boolean reading = true;
        boolean isQuickLaunchEnabled = false;
        boolean isQuickLaunchOnlyWirelessEnabled = false;
        boolean isQuickLaunchOnlyOnLockscreenEnabled = false;
        boolean isAutoCloseOnPortraitEnabled = false;
        boolean isAutoCloseOnUnplugChargerEnabled = false;
        boolean isQuickLaunchWhenScreenOffEnabled = false;
        boolean isAutoCloseOnDoubleTapEnabled = false;
        boolean isAutoCloseOnDoubleTapSkipConfirmationEnabled = false;
        boolean isConfigButtonVisibleAtStart = false;
        boolean isNavigationBarVisible = false;
        boolean hasSeenTutorial = false;
        boolean hasSeenBirthdayScreen = false;
        boolean isNotificationBarVisibleEnabled = false;
        boolean isNightModeOn = false;
        boolean isDuoOnPortraitEnabled = false;
        boolean isShowOnLockscreenEnabled = false;
        boolean isFullscreenNotificationsEnabled = false;
        boolean isSnowEffectsEnabled = false;
        boolean isFirebaseAnalyticsEnabled = false;
        boolean isCrashlyticsEnabled = false;
        // Holds one bit per element index 0 to 31. Index 31 uses 0x80000000, the int sign bit, so
        // a mask with all 32 bits set equals -1.
        int seen0 = 0;
        // Holds the presence bit for element 32, which does not fit in seen0's 32 bits.
        int seen1 = 0;
        DayOfWeek firstDayOfWeek = null;
        WeekendDays weekendDays = null;
        AdvancedBurnInProtectionConfig advancedBurnInProtectionConfig = null;
        SleepTimerProtectionConfig sleepTimerProtectionConfig = null;
        AppOrientationConfig appOrientationConfig = null;
        NightModeSensorConfig nightModeSensorConfig = null;
        AutoClosePortraitSpeed autoClosePortraitSpeed = null;
        ScheduledNightModeConfig scheduledNightModeConfig = null;
        CustomNightModeTintConfig customNightModeTintConfig = null;
        CustomBrightnessConfig customBrightnessConfig = null;
        SeasonItem tempUnit = null;
        FocusModeConfig focusMode = null;
        while(reading) {
            // Returns the next element index found in the input, or -1 once the structure is
            // exhausted. The order depends on the format, so each case decodes by the index it is
            // given, not by loop position.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // Clears reading so the loop exits on its next test.
                case -1: {
                    reading = false;
                    continue;
                }
                // Every case follows one pattern: choose bit 1 << index, decode the element at
                // that index, then OR the bit into seen0. A repeated index overwrites the earlier
                // value and leaves the already-set bit unchanged.
                case 0: {
                    bit = 1;
                    isQuickLaunchEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen0 |= bit;
                    continue;
                }
                case 1: {
                    bit = 2;
                    isQuickLaunchOnlyWirelessEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen0 |= bit;
                    continue;
                }
                case 2: {
                    bit = 4;
                    isQuickLaunchOnlyOnLockscreenEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen0 |= bit;
                    continue;
                }
                case 3: {
                    bit = 8;
                    isAutoCloseOnPortraitEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen0 |= bit;
                    continue;
                }
                case 4: {
                    bit = 16;
                    isAutoCloseOnUnplugChargerEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen0 |= bit;
                    continue;
                }
                case 5: {
                    bit = 32;
                    isQuickLaunchWhenScreenOffEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen0 |= bit;
                    continue;
                }
                case 6: {
                    bit = 64;
                    isAutoCloseOnDoubleTapEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen0 |= bit;
                    continue;
                }
                case 7: {
                    bit = 0x80;
                    isAutoCloseOnDoubleTapSkipConfirmationEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen0 |= bit;
                    continue;
                }
                case 8: {
                    bit = 0x100;
                    isConfigButtonVisibleAtStart = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen0 |= bit;
                    continue;
                }
                case 9: {
                    bit = 0x200;
                    isNavigationBarVisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen0 |= bit;
                    continue;
                }
                case 10: {
                    bit = 0x400;
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with its earlier value available. On first sight that value is null.
                    quickLaunchType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, childSerializers[10], quickLaunchType);
                    seen0 |= bit;
                    continue;
                }
                case 11: {
                    bit = 0x800;
                    hasSeenTutorial = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seen0 |= bit;
                    continue;
                }
                case 12: {
                    bit = 0x1000;
                    hasSeenBirthdayScreen = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen0 |= bit;
                    continue;
                }
                case 13: {
                    bit = 0x2000;
                    isNotificationBarVisibleEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen0 |= bit;
                    continue;
                }
                case 14: {
                    bit = 0x4000;
                    isNightModeOn = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seen0 |= bit;
                    continue;
                }
                case 15: {
                    bit = 0x8000;
                    isDuoOnPortraitEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    seen0 |= bit;
                    continue;
                }
                case 16: {
                    bit = 0x10000;
                    nightModeSensorConfig = (NightModeSensorConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, NightModeSensorConfigSerializer.INSTANCE, nightModeSensorConfig);
                    seen0 |= bit;
                    continue;
                }
                case 17: {
                    bit = 0x20000;
                    autoClosePortraitSpeed = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, childSerializers[17], autoClosePortraitSpeed);
                    seen0 |= bit;
                    continue;
                }
                case 18: {
                    bit = 0x40000;
                    scheduledNightModeConfig = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, NightModeConfigSerializer.INSTANCE, scheduledNightModeConfig);
                    seen0 |= bit;
                    continue;
                }
                case 19: {
                    bit = 0x80000;
                    customNightModeTintConfig = (CustomNightModeTintConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, CustomNightModeTintConfigSerializer.INSTANCE, customNightModeTintConfig);
                    seen0 |= bit;
                    continue;
                }
                case 20: {
                    bit = 0x100000;
                    customBrightnessConfig = (CustomBrightnessConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, CustomBrightnessConfigSerializer.INSTANCE, customBrightnessConfig);
                    seen0 |= bit;
                    continue;
                }
                case 21: {
                    bit = 0x200000;
                    // Element 21, like element 24, uses decodeSerializableElement rather than the
                    // nullable form, matching its unwrapped slot in childSerializers. Changing one
                    // without the other puts decoding out of step with the declared serializers.
                    tempUnit = compositeDecoder.decodeSerializableElement(serialDescriptor, 21, childSerializers[21], tempUnit);
                    seen0 |= bit;
                    continue;
                }
                case 22: {
                    bit = 0x400000;
                    isShowOnLockscreenEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                    seen0 |= bit;
                    continue;
                }
                case 23: {
                    bit = 0x800000;
                    isFullscreenNotificationsEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                    seen0 |= bit;
                    continue;
                }
                case 24: {
                    bit = 0x1000000;
                    focusMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 24, FocusModeConfigSerializer.INSTANCE, focusMode);
                    seen0 |= bit;
                    continue;
                }
                case 25: {
                    bit = 0x2000000;
                    isSnowEffectsEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 25);
                    seen0 |= bit;
                    continue;
                }
                case 26: {
                    bit = 0x4000000;
                    firstDayOfWeek = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, childSerializers[26], firstDayOfWeek);
                    seen0 |= bit;
                    continue;
                }
                case 27: {
                    bit = 0x8000000;
                    weekendDays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, childSerializers[27], weekendDays);
                    seen0 |= bit;
                    continue;
                }
                case 28: {
                    bit = 0x10000000;
                    advancedBurnInProtectionConfig = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, AdvancedBurnInProtectionConfigSerializer.INSTANCE, advancedBurnInProtectionConfig);
                    seen0 |= bit;
                    continue;
                }
                case 29: {
                    bit = 0x20000000;
                    sleepTimerProtectionConfig = (SleepTimerProtectionConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, SleepTimerProtectionConfigSerializer.INSTANCE, sleepTimerProtectionConfig);
                    seen0 |= bit;
                    continue;
                }
                case 30: {
                    bit = 0x40000000;
                    appOrientationConfig = (AppOrientationConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, AppOrientationConfigSerializer.INSTANCE, appOrientationConfig);
                    seen0 |= bit;
                    continue;
                }
                case 31: {
                    // 0x80000000 is negative as an int, but the OR still sets only the top bit of
                    // seen0.
                    bit = 0x80000000;
                    isFirebaseAnalyticsEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
                    seen0 |= bit;
                    continue;
                }
                case 32: {
                    // Element 32 is tracked in the second presence mask
                    isCrashlyticsEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 32);
                    // Plain assignment here gives the same result as an OR, because seen1 carries
                    // no other bit.
                    seen1 = 1;
                    continue;
                }
                // Any index other than -1 or 0 to 32 aborts decoding with UnknownFieldException,
                // and endStructure is never reached.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs only after the loop ends normally, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are seen0, then seen1, then the 33 values in element index order. A new
        // element must therefore be inserted at its index position in this list as well.
        return new AppConfig(seen0, seen1, isQuickLaunchEnabled, isQuickLaunchOnlyWirelessEnabled, isQuickLaunchOnlyOnLockscreenEnabled, isAutoCloseOnPortraitEnabled, isAutoCloseOnUnplugChargerEnabled, isQuickLaunchWhenScreenOffEnabled, isAutoCloseOnDoubleTapEnabled, isAutoCloseOnDoubleTapSkipConfirmationEnabled, isConfigButtonVisibleAtStart, isNavigationBarVisible, quickLaunchType, hasSeenTutorial, hasSeenBirthdayScreen, isNotificationBarVisibleEnabled, isNightModeOn, isDuoOnPortraitEnabled, nightModeSensorConfig, autoClosePortraitSpeed, scheduledNightModeConfig, customNightModeTintConfig, customBrightnessConfig, tempUnit, isShowOnLockscreenEnabled, isFullscreenNotificationsEnabled, focusMode, isSnowEffectsEnabled, firstDayOfWeek, weekendDays, advancedBurnInProtectionConfig, sleepTimerProtectionConfig, appOrientationConfig, isFirebaseAnalyticsEnabled, isCrashlyticsEnabled);
    }

    /**
     * Returns the same descriptor object built at class load.
     */
    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return AppConfigSerializer.descriptor;
    }

    /**
     * Opens a structure on the wrapped encoder, makes one guarded write per element from index 0
     * to 32, then passes the descriptor to x once. Each guard's first operand is
     * y(serialDescriptor); its second compares the element with a fixed value. When y returns
     * false, an element equal to that value is not written.
     */
    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder realEncoder, Object value) {
        // Every call after this one goes through the wrapper rather than through realEncoder.
        Ec.q encoder = Ec.q.of(realEncoder);
        // A value of another type fails this cast with ClassCastException. A null passes the cast
        // and is rejected by the check two lines below.
        AppConfig config = (AppConfig)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor serialDescriptor = AppConfigSerializer.descriptor;
        // Every element write and the closing x call go to this returned object, not to encoder.
        Ec.q structureEncoder = encoder.a(serialDescriptor);
        AppConfigCompanion companion = AppConfig.Companion;
        // Each element is written when defaults are to be encoded or its value differs from the default
        if(structureEncoder.y(serialDescriptor) || !config.isQuickLaunchEnabled) {
            // Flags 0, 5, 8, 9, 22, 31 and 32 use a negated test: with y false, they are written
            // only when false. All other boolean flags are written only when true. Example: with y
            // false, isQuickLaunchEnabled true and isQuickLaunchOnlyWirelessEnabled false writes
            // neither element 0 nor element 1.
            structureEncoder.c(serialDescriptor, 0, config.isQuickLaunchEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isQuickLaunchOnlyWirelessEnabled) {
            structureEncoder.c(serialDescriptor, 1, config.isQuickLaunchOnlyWirelessEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isQuickLaunchOnlyOnLockscreenEnabled) {
            structureEncoder.c(serialDescriptor, 2, config.isQuickLaunchOnlyOnLockscreenEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isAutoCloseOnPortraitEnabled) {
            structureEncoder.c(serialDescriptor, 3, config.isAutoCloseOnPortraitEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isAutoCloseOnUnplugChargerEnabled) {
            structureEncoder.c(serialDescriptor, 4, config.isAutoCloseOnUnplugChargerEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || !config.isQuickLaunchWhenScreenOffEnabled) {
            structureEncoder.c(serialDescriptor, 5, config.isQuickLaunchWhenScreenOffEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isAutoCloseOnDoubleTapEnabled) {
            structureEncoder.c(serialDescriptor, 6, config.isAutoCloseOnDoubleTapEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isAutoCloseOnDoubleTapSkipConfirmationEnabled) {
            structureEncoder.c(serialDescriptor, 7, config.isAutoCloseOnDoubleTapSkipConfirmationEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || !config.isConfigButtonVisibleAtStart) {
            structureEncoder.c(serialDescriptor, 8, config.isConfigButtonVisibleAtStart);
        }
        if(structureEncoder.y(serialDescriptor) || !config.isNavigationBarVisible) {
            structureEncoder.c(serialDescriptor, 9, config.isNavigationBarVisible);
        }
        // A null quickLaunchType is not equal to OPEN_CHARGING, so it reaches the write and goes
        // through the nullable slot-10 serializer.
        if(structureEncoder.y(serialDescriptor) || config.quickLaunchType != QuickLaunchType.OPEN_CHARGING) {
            structureEncoder.r(serialDescriptor, 10, AppConfig.childSerializers[10], config.quickLaunchType);
        }
        if(structureEncoder.y(serialDescriptor) || config.hasSeenTutorial) {
            structureEncoder.c(serialDescriptor, 11, config.hasSeenTutorial);
        }
        if(structureEncoder.y(serialDescriptor) || config.hasSeenBirthdayScreen) {
            structureEncoder.c(serialDescriptor, 12, config.hasSeenBirthdayScreen);
        }
        if(structureEncoder.y(serialDescriptor) || config.isNotificationBarVisibleEnabled) {
            structureEncoder.c(serialDescriptor, 13, config.isNotificationBarVisibleEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isNightModeOn) {
            structureEncoder.c(serialDescriptor, 14, config.isNightModeOn);
        }
        if(structureEncoder.y(serialDescriptor) || config.isDuoOnPortraitEnabled) {
            structureEncoder.c(serialDescriptor, 15, config.isDuoOnPortraitEnabled);
        }
        // Elements 16, 18, 28 and 29 are compared with null. With y false, they are written only
        // when set.
        if(structureEncoder.y(serialDescriptor) || config.nightModeSensorConfig != null) {
            structureEncoder.r(serialDescriptor, 16, NightModeSensorConfigSerializer.INSTANCE, config.nightModeSensorConfig);
        }
        // Element 17 is written for any value other than DEFAULT, null included.
        if(structureEncoder.y(serialDescriptor) || config.autoClosePortraitSpeed != AutoClosePortraitSpeed.DEFAULT) {
            structureEncoder.r(serialDescriptor, 17, AppConfig.childSerializers[17], config.autoClosePortraitSpeed);
        }
        if(structureEncoder.y(serialDescriptor) || config.scheduledNightModeConfig != null) {
            structureEncoder.r(serialDescriptor, 18, NightModeConfigSerializer.INSTANCE, config.scheduledNightModeConfig);
        }
        // Elements 19, 20, 24 and 30 are compared, via Intrinsics.areEqual, with a new no-argument
        // instance built on each call, so these checks rely on those classes' equals. A null field
        // is unequal to the new instance and is written.
        if(structureEncoder.y(serialDescriptor) || !Intrinsics.areEqual(config.customNightModeTintConfig, new CustomNightModeTintConfig())) {
            structureEncoder.r(serialDescriptor, 19, CustomNightModeTintConfigSerializer.INSTANCE, config.customNightModeTintConfig);
        }
        if(structureEncoder.y(serialDescriptor) || !Intrinsics.areEqual(config.customBrightnessConfig, new CustomBrightnessConfig())) {
            structureEncoder.r(serialDescriptor, 20, CustomBrightnessConfigSerializer.INSTANCE, config.customBrightnessConfig);
        }
        // Elements 21 and 24 go through s, while the nullable-wrapped elements go through r. This
        // mirrors the unwrapped and wrapped slots in childSerializers.
        if(structureEncoder.y(serialDescriptor) || config.tempUnit != SeasonItem.Celsius) {
            structureEncoder.s(serialDescriptor, 21, AppConfig.childSerializers[21], config.tempUnit);
        }
        if(structureEncoder.y(serialDescriptor) || !config.isShowOnLockscreenEnabled) {
            structureEncoder.c(serialDescriptor, 22, config.isShowOnLockscreenEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || config.isFullscreenNotificationsEnabled) {
            structureEncoder.c(serialDescriptor, 23, config.isFullscreenNotificationsEnabled);
        }
        if(structureEncoder.y(serialDescriptor) || !Intrinsics.areEqual(config.focusMode, new FocusModeConfig())) {
            structureEncoder.s(serialDescriptor, 24, FocusModeConfigSerializer.INSTANCE, config.focusMode);
        }
        if(structureEncoder.y(serialDescriptor) || config.isSnowEffectsEnabled) {
            structureEncoder.c(serialDescriptor, 25, config.isSnowEffectsEnabled);
        }
        // Elements 26 and 27 are compared with SUNDAY and SATURDAY_AND_SUNDAY. A null value
        // differs from both and is written.
        if(structureEncoder.y(serialDescriptor) || config.firstDayOfWeek != DayOfWeek.SUNDAY) {
            structureEncoder.r(serialDescriptor, 26, AppConfig.childSerializers[26], config.firstDayOfWeek);
        }
        if(structureEncoder.y(serialDescriptor) || config.weekendDays != WeekendDays.SATURDAY_AND_SUNDAY) {
            structureEncoder.r(serialDescriptor, 27, AppConfig.childSerializers[27], config.weekendDays);
        }
        if(structureEncoder.y(serialDescriptor) || config.advancedBurnInProtectionConfig != null) {
            structureEncoder.r(serialDescriptor, 28, AdvancedBurnInProtectionConfigSerializer.INSTANCE, config.advancedBurnInProtectionConfig);
        }
        if(structureEncoder.y(serialDescriptor) || config.sleepTimerProtectionConfig != null) {
            structureEncoder.r(serialDescriptor, 29, SleepTimerProtectionConfigSerializer.INSTANCE, config.sleepTimerProtectionConfig);
        }
        if(structureEncoder.y(serialDescriptor) || !Intrinsics.areEqual(config.appOrientationConfig, new AppOrientationConfig())) {
            structureEncoder.r(serialDescriptor, 30, AppOrientationConfigSerializer.INSTANCE, config.appOrientationConfig);
        }
        if(structureEncoder.y(serialDescriptor) || !config.isFirebaseAnalyticsEnabled) {
            structureEncoder.c(serialDescriptor, 31, config.isFirebaseAnalyticsEnabled);
        }
        // Element 32 uses the same negated test as element 31.
        if(structureEncoder.y(serialDescriptor) || !config.isCrashlyticsEnabled) {
            structureEncoder.c(serialDescriptor, 32, config.isCrashlyticsEnabled);
        }
        // Issued once, after the last guarded write, so element indices reach the encoder in
        // ascending order before the structure closes.
        structureEncoder.x(serialDescriptor);
    }
}
