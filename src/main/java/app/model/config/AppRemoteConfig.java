/*
 * Holds a flat set of final configuration values: int counts, strings, booleans, one long and
 * three collection-typed fields. The primary constructor takes every value by position and rejects
 * null only for the three collection fields; the no-argument constructor supplies a complete set
 * of defaults. equals, hashCode and toString each walk exactly the constructor-set fields in
 * constructor order. The initializer-set fields iconsConfig, quote and panelSetting therefore
 * never affect comparison, hashing or printing.
 */
package app.model.config;

import app.callbacks.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import immutable.ColorListFactory;

import collections.persistent.EmptyList;

import app.hashing.HashAccumulator;

import app.media.MediaAppCollection;
import collections.MediaAppDetails;

import app.mediasets.MediaAppCollections;

import hashing.HashCombiner;

import app.effects.SideEffects;

public final class AppRemoteConfig {
    public final int showPremiumEveryXTimes;
    /**
     * Defaults to 1. Like the other int fields, equals compares it with != and hashCode folds it
     * with HashCombiner.combineInt.
     */
    public final int numTimesToOpenBeforeShowingAds;
    /**
     * Like every String field here it is not null-checked; the default text is the same as
     * promoPurchaseButtonLabel.
     */
    public final String buttonSubscribeText;
    /**
     * Defaults to 2; the shown code applies no range check to it or to any other int field.
     */
    public final int premiumPageVariant;
    /**
     * The constructor rejects null here, so hashCode can call hashCode() on it directly; the
     * default is MediaAppCollections.DEFAULT.
     */
    public final MediaAppCollection whitelistedPlayerApps;
    public final String promoPromotionNameText;
    public final String promoLongTitle;
    public final String promoPurchaseButtonLabel;
    /**
     * Also null-checked in the constructor; the default is the empty list constant
     * EmptyList.EMPTY.
     */
    public final MediaAppDetails freeWidgetsExceptions;
    /**
     * Defaults to a free-text sentence; nothing in this class reads or interprets it.
     */
    public final String devStatus;
    /**
     * Defaults to the yearly id, which is also one of the three ids in the default
     * newPricingProductsEnabled list.
     */
    public final String selectedProductId;
    public final int requestReviewEveryTimesOpen;
    /**
     * Stored as given and printed in full by toString along with every other field.
     */
    public final String weatherApiKey;
    public final String premiumReason3;
    public final String premiumReason2;
    public final String premiumReason1;
    public final int pricingModelOnboardingVersion;
    public final int timesShowNavHint;
    /**
     * Defaults to 300; no unit or bound is applied to it in this class.
     */
    public final int trialPortraitModeDuration;
    /** The paywall icons remote config (PaywallIcons); off until remote values set it. */
    public final app.config.IconsConfig iconsConfig = new app.config.IconsConfig();
    /** The quote of the day that the remote config can set (app/settings3/ContentLambda kind 1); empty until then. */
    public final String quote = "";
    /** The widget picker cards' flag (WidgetScreen.Panel); off until remote values set it. */
    public final boolean panelSetting = false;
    /**
     * Apart from the strings, this is the one reference field the constructor lets be null.
     * hashCode maps null to 0, and equals compares it through the null-tolerant
     * Intrinsics.areEqual.
     */
    public final OnboardingImageResponse onboardingImageResponse;
    /**
     * Null-checked by the constructor; the default is a three-element persistent list of product
     * id strings.
     */
    public final MediaAppDetails newPricingProductsEnabled;
    /**
     * Defaults to false. Equals compares each boolean with !=, and hashCode folds each through
     * HashAccumulator.combineBoolean, except areAdsInConfigPaneEnabled, which is added last.
     */
    public final boolean areInterstitialAdsEnabled;
    public final boolean promoEnabled;
    public final boolean isTryPortraitModeForMomentEnabled;
    public final boolean areNativeBannersEnabled;
    public final boolean isRotationOnDigitalClockEnabled;
    public final boolean isPremiumRefundNoticeEnabled;
    public final boolean isTransitionBetweenScreensEnabled;
    public final boolean isOnboardingIntroSoundEnabled;
    public final boolean newPricingModelPopupEnabled;
    public final boolean newPricingModelOnboardingEnabled;
    public final boolean wavesOngoingEventEnabled;
    public final boolean areAdsInConfigPaneEnabled;
    public final boolean showIconPremiumAddButtonDuo;
    public final boolean showYoutubeLink;
    public final boolean isInitialConfigsEnabled;
    public final boolean showPremiumWidgetsLast;
    public final boolean isPremiumSettingsNowFreeEnabled;
    public final boolean isInAppUpdateOn;
    /**
     * The only long field: equals compares it with != and hashCode folds it through
     * HashAccumulator.combineLong.
     */
    public final long promoEndDateMillis;
    /**
     * Only the three collection-typed arguments are checked with Intrinsics, which throws an
     * exception naming the parameter. Every other reference, including the strings and
     * onboardingImageResponse, is stored as given. Fields are assigned in parameter order, the
     * same order that equals, hashCode and toString use.
     */
    public AppRemoteConfig(int showPremiumEveryXTimes, int numTimesToOpenBeforeShowingAds, String buttonSubscribeText, boolean areInterstitialAdsEnabled, String premiumReason1, String premiumReason2, String premiumReason3, int premiumPageVariant, String weatherApiKey, MediaAppCollection whitelistedPlayerApps, boolean promoEnabled, long promoEndDateMillis, String promoPromotionNameText, String promoLongTitle, String promoPurchaseButtonLabel, boolean isTryPortraitModeForMomentEnabled, int trialPortraitModeDuration, boolean isRotationOnDigitalClockEnabled, boolean areNativeBannersEnabled, OnboardingImageResponse onboardingImageResponse, MediaAppDetails freeWidgetsExceptions, boolean isTransitionBetweenScreensEnabled, boolean isPremiumRefundNoticeEnabled, int timesShowNavHint, boolean newPricingModelPopupEnabled, boolean newPricingModelOnboardingEnabled, int pricingModelOnboardingVersion, boolean wavesOngoingEventEnabled, MediaAppDetails newPricingProductsEnabled, String devStatus, int requestReviewEveryTimesOpen, boolean isOnboardingIntroSoundEnabled, boolean isInitialConfigsEnabled, boolean isPremiumSettingsNowFreeEnabled, boolean isInAppUpdateOn, String selectedProductId, boolean showPremiumWidgetsLast, boolean showIconPremiumAddButtonDuo, boolean showYoutubeLink, boolean areAdsInConfigPaneEnabled) {
        Intrinsics.checkNotNullParameter((Object)whitelistedPlayerApps, "whitelistedPlayerApps");
        Intrinsics.checkNotNullParameter((Object)freeWidgetsExceptions, "freeWidgetsExceptions");
        Intrinsics.checkNotNullParameter((Object)newPricingProductsEnabled, "newPricingProductsEnabled");
        this.showPremiumEveryXTimes = showPremiumEveryXTimes;
        this.numTimesToOpenBeforeShowingAds = numTimesToOpenBeforeShowingAds;
        this.buttonSubscribeText = buttonSubscribeText;
        this.areInterstitialAdsEnabled = areInterstitialAdsEnabled;
        this.premiumReason1 = premiumReason1;
        this.premiumReason2 = premiumReason2;
        this.premiumReason3 = premiumReason3;
        this.premiumPageVariant = premiumPageVariant;
        this.weatherApiKey = weatherApiKey;
        this.whitelistedPlayerApps = whitelistedPlayerApps;
        this.promoEnabled = promoEnabled;
        this.promoEndDateMillis = promoEndDateMillis;
        this.promoPromotionNameText = promoPromotionNameText;
        this.promoLongTitle = promoLongTitle;
        this.promoPurchaseButtonLabel = promoPurchaseButtonLabel;
        this.isTryPortraitModeForMomentEnabled = isTryPortraitModeForMomentEnabled;
        this.trialPortraitModeDuration = trialPortraitModeDuration;
        this.isRotationOnDigitalClockEnabled = isRotationOnDigitalClockEnabled;
        this.areNativeBannersEnabled = areNativeBannersEnabled;
        this.onboardingImageResponse = onboardingImageResponse;
        this.freeWidgetsExceptions = freeWidgetsExceptions;
        this.isTransitionBetweenScreensEnabled = isTransitionBetweenScreensEnabled;
        this.isPremiumRefundNoticeEnabled = isPremiumRefundNoticeEnabled;
        this.timesShowNavHint = timesShowNavHint;
        this.newPricingModelPopupEnabled = newPricingModelPopupEnabled;
        this.newPricingModelOnboardingEnabled = newPricingModelOnboardingEnabled;
        this.pricingModelOnboardingVersion = pricingModelOnboardingVersion;
        this.wavesOngoingEventEnabled = wavesOngoingEventEnabled;
        this.newPricingProductsEnabled = newPricingProductsEnabled;
        this.devStatus = devStatus;
        this.requestReviewEveryTimesOpen = requestReviewEveryTimesOpen;
        this.isOnboardingIntroSoundEnabled = isOnboardingIntroSoundEnabled;
        this.isInitialConfigsEnabled = isInitialConfigsEnabled;
        this.isPremiumSettingsNowFreeEnabled = isPremiumSettingsNowFreeEnabled;
        this.isInAppUpdateOn = isInAppUpdateOn;
        this.selectedProductId = selectedProductId;
        this.showPremiumWidgetsLast = showPremiumWidgetsLast;
        this.showIconPremiumAddButtonDuo = showIconPremiumAddButtonDuo;
        this.showYoutubeLink = showYoutubeLink;
        this.areAdsInConfigPaneEnabled = areAdsInConfigPaneEnabled;
    }
    /**
     * Compares field by field in constructor order and returns false at the first mismatch.
     * Primitives use != while references use Intrinsics.areEqual, which treats two nulls as equal.
     * iconsConfig, quote and panelSetting are not compared, so a new constructor field has to be
     * added here, in hashCode and in toString to keep the three consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRemoteConfig)) {
            return false;
        }
        AppRemoteConfig config = (AppRemoteConfig) other;
        if (this.showPremiumEveryXTimes != config.showPremiumEveryXTimes) {
            return false;
        }
        if (this.numTimesToOpenBeforeShowingAds != config.numTimesToOpenBeforeShowingAds) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.buttonSubscribeText, (Object)config.buttonSubscribeText)) {
            return false;
        }
        if (this.areInterstitialAdsEnabled != config.areInterstitialAdsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.premiumReason1, (Object)config.premiumReason1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.premiumReason2, (Object)config.premiumReason2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.premiumReason3, (Object)config.premiumReason3)) {
            return false;
        }
        if (this.premiumPageVariant != config.premiumPageVariant) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.weatherApiKey, (Object)config.weatherApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.whitelistedPlayerApps, (Object)config.whitelistedPlayerApps)) {
            return false;
        }
        if (this.promoEnabled != config.promoEnabled) {
            return false;
        }
        if (this.promoEndDateMillis != config.promoEndDateMillis) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.promoPromotionNameText, (Object)config.promoPromotionNameText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.promoLongTitle, (Object)config.promoLongTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.promoPurchaseButtonLabel, (Object)config.promoPurchaseButtonLabel)) {
            return false;
        }
        if (this.isTryPortraitModeForMomentEnabled != config.isTryPortraitModeForMomentEnabled) {
            return false;
        }
        if (this.trialPortraitModeDuration != config.trialPortraitModeDuration) {
            return false;
        }
        if (this.isRotationOnDigitalClockEnabled != config.isRotationOnDigitalClockEnabled) {
            return false;
        }
        if (this.areNativeBannersEnabled != config.areNativeBannersEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.onboardingImageResponse, (Object)config.onboardingImageResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.freeWidgetsExceptions, (Object)config.freeWidgetsExceptions)) {
            return false;
        }
        if (this.isTransitionBetweenScreensEnabled != config.isTransitionBetweenScreensEnabled) {
            return false;
        }
        if (this.isPremiumRefundNoticeEnabled != config.isPremiumRefundNoticeEnabled) {
            return false;
        }
        if (this.timesShowNavHint != config.timesShowNavHint) {
            return false;
        }
        if (this.newPricingModelPopupEnabled != config.newPricingModelPopupEnabled) {
            return false;
        }
        if (this.newPricingModelOnboardingEnabled != config.newPricingModelOnboardingEnabled) {
            return false;
        }
        if (this.pricingModelOnboardingVersion != config.pricingModelOnboardingVersion) {
            return false;
        }
        if (this.wavesOngoingEventEnabled != config.wavesOngoingEventEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.newPricingProductsEnabled, (Object)config.newPricingProductsEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.devStatus, (Object)config.devStatus)) {
            return false;
        }
        if (this.requestReviewEveryTimesOpen != config.requestReviewEveryTimesOpen) {
            return false;
        }
        if (this.isOnboardingIntroSoundEnabled != config.isOnboardingIntroSoundEnabled) {
            return false;
        }
        if (this.isInitialConfigsEnabled != config.isInitialConfigsEnabled) {
            return false;
        }
        if (this.isPremiumSettingsNowFreeEnabled != config.isPremiumSettingsNowFreeEnabled) {
            return false;
        }
        if (this.isInAppUpdateOn != config.isInAppUpdateOn) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.selectedProductId, (Object)config.selectedProductId)) {
            return false;
        }
        if (this.showPremiumWidgetsLast != config.showPremiumWidgetsLast) {
            return false;
        }
        if (this.showIconPremiumAddButtonDuo != config.showIconPremiumAddButtonDuo) {
            return false;
        }
        if (this.showYoutubeLink != config.showYoutubeLink) {
            return false;
        }
        // The comparison of the last field is returned directly instead of ending with another if.
        return this.areAdsInConfigPaneEnabled == config.areAdsInConfigPaneEnabled;

    }

    // Each helper folds one field into the running hash with a multiplier of 31.
    public int hashCode() {
        // The start value is the first field's hash times 31; the default 3 gives 93.
        int result = Integer.hashCode(this.showPremiumEveryXTimes) * 31;
        result = HashCombiner.combineInt(this.numTimesToOpenBeforeShowingAds, result, 31);
        // Nested calls run inside-out: buttonSubscribeText is folded first and then
        // areInterstitialAdsEnabled, which keeps constructor order.
        result = HashAccumulator.combineBoolean(ComposeUpdater.combineString(this.buttonSubscribeText, result, 31), this.areInterstitialAdsEnabled, 31);
        result = ComposeUpdater.combineString(this.premiumReason1, result, 31);
        result = ComposeUpdater.combineString(this.premiumReason2, result, 31);
        result = ComposeUpdater.combineString(this.premiumReason3, result, 31);
        result = HashCombiner.combineInt(this.premiumPageVariant, result, 31);
        result = ComposeUpdater.combineString(this.weatherApiKey, result, 31);
        // whitelistedPlayerApps is folded inline as (hash + result) * 31, then promoEnabled, then
        // promoEndDateMillis. combineLong takes its arguments as (result, 31, value), an order
        // unlike the other helpers.
        result = HashAccumulator.combineLong(HashAccumulator.combineBoolean((this.whitelistedPlayerApps.hashCode() + result) * 31, this.promoEnabled, 31), 31, this.promoEndDateMillis);
        result = ComposeUpdater.combineString(this.promoPromotionNameText, result, 31);
        result = ComposeUpdater.combineString(this.promoLongTitle, result, 31);
        // promoPurchaseButtonLabel goes in first, then isTryPortraitModeForMomentEnabled.
        result = HashAccumulator.combineBoolean(ComposeUpdater.combineString(this.promoPurchaseButtonLabel, result, 31), this.isTryPortraitModeForMomentEnabled, 31);
        // Folds trialPortraitModeDuration, then isRotationOnDigitalClockEnabled, then
        // areNativeBannersEnabled.
        result = HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashCombiner.combineInt(this.trialPortraitModeDuration, result, 31), this.isRotationOnDigitalClockEnabled, 31), this.areNativeBannersEnabled, 31);
        // onboardingImageResponse is not null-checked by the constructor, so a null value here
        // hashes as 0.
        result = ((this.onboardingImageResponse == null ? 0 : this.onboardingImageResponse.hashCode()) + result) * 31;
        // The constructor guarantees freeWidgetsExceptions is not null, so its hashCode is called
        // directly before the two flags are folded.
        result = HashAccumulator.combineBoolean(HashAccumulator.combineBoolean((this.freeWidgetsExceptions.hashCode() + result) * 31, this.isTransitionBetweenScreensEnabled, 31), this.isPremiumRefundNoticeEnabled, 31);
        result = HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashCombiner.combineInt(this.timesShowNavHint, result, 31), this.newPricingModelPopupEnabled, 31), this.newPricingModelOnboardingEnabled, 31);
        result = HashAccumulator.combineBoolean(HashCombiner.combineInt(this.pricingModelOnboardingVersion, result, 31), this.wavesOngoingEventEnabled, 31);
        // Same inline pattern as whitelistedPlayerApps, which rests on the constructor's null
        // check.
        result = (this.newPricingProductsEnabled.hashCode() + result) * 31;
        result = ComposeUpdater.combineString(this.devStatus, result, 31);
        // Innermost first: requestReviewEveryTimesOpen, then the four flags from
        // isOnboardingIntroSoundEnabled to isInAppUpdateOn.
        result = HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashCombiner.combineInt(this.requestReviewEveryTimesOpen, result, 31), this.isOnboardingIntroSoundEnabled, 31), this.isInitialConfigsEnabled, 31), this.isPremiumSettingsNowFreeEnabled, 31), this.isInAppUpdateOn, 31);
        // selectedProductId first, then showPremiumWidgetsLast, showIconPremiumAddButtonDuo and
        // showYoutubeLink.
        result = HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(HashAccumulator.combineBoolean(ComposeUpdater.combineString(this.selectedProductId, result, 31), this.showPremiumWidgetsLast, 31), this.showIconPremiumAddButtonDuo, 31), this.showYoutubeLink, 31);
        // The last field is added without a final multiply, as in the usual 31-based scheme.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default false adds 1237.
        return Boolean.hashCode(this.areAdsInConfigPaneEnabled) + result;
    }
    /**
     * The defaults are positional, so each argument lines up with the primary constructor
     * parameter in the same place. For example, 300 is trialPortraitModeDuration, the new
     * OnboardingImageResponse() fills onboardingImageResponse, and the closing true, false, false,
     * false cover showPremiumWidgetsLast through areAdsInConfigPaneEnabled. All three null-checked
     * collection arguments get non-null values. The <b> tags in promoLongTitle are kept as plain
     * text, since nothing here parses them.
     */
    public AppRemoteConfig() {
        this(3, 1, "Upgrade to Premium", false, "Ad Free Experience", "Exclusive access to Premium only Features and Widgets", "Get the Premium at a cheaper price during Beta", 2, "",
                MediaAppCollections.DEFAULT,
                false, 1701043199000L, "Black Friday", "Enjoy the <b>Full Experience</b>, <b>without ads</b>, and with access to <b>All Widgets and Features</b>", "Upgrade to Premium", true, 300, false, false, new OnboardingImageResponse(),
                EmptyList.EMPTY,
                true, false, 2, false, false, 1, true, ColorListFactory.persistentListOf(new String[]{"monthly_sub_premium_standby", "yearly_sub_premium_standby", "lifetime_onetime_premium_standby"}), "Studying about new stuff released on Google IO, the new animation APIs \ud83d\ude0d, and Material 3 updates", 2, true, true, false, true, "yearly_sub_premium_standby", true, false, false, false);
    }

    /**
     * Builds AppRemoteConfig(name=value, ...) from the constructor fields in constructor order; a
     * null string prints as "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppRemoteConfig(showPremiumEveryXTimes=");
        sb.append(this.showPremiumEveryXTimes);
        sb.append(", numTimesToOpenBeforeShowingAds=");
        sb.append(this.numTimesToOpenBeforeShowingAds);
        sb.append(", buttonSubscribeText=");
        sb.append(this.buttonSubscribeText);
        sb.append(", areInterstitialAdsEnabled=");
        sb.append(this.areInterstitialAdsEnabled);
        sb.append(", premiumReason1=");
        sb.append(this.premiumReason1);
        sb.append(", premiumReason2=");
        sb.append(this.premiumReason2);
        sb.append(", premiumReason3=");
        sb.append(this.premiumReason3);
        sb.append(", premiumPageVariant=");
        sb.append(this.premiumPageVariant);
        sb.append(", weatherApiKey=");
        sb.append(this.weatherApiKey);
        sb.append(", whitelistedPlayerApps=");
        sb.append(this.whitelistedPlayerApps);
        sb.append(", promoEnabled=");
        sb.append(this.promoEnabled);
        sb.append(", promoEndDateMillis=");
        sb.append(this.promoEndDateMillis);
        sb.append(", promoPromotionNameText=");
        sb.append(this.promoPromotionNameText);
        sb.append(", promoLongTitle=");
        sb.append(this.promoLongTitle);
        sb.append(", promoPurchaseButtonLabel=");
        sb.append(this.promoPurchaseButtonLabel);
        sb.append(", isTryPortraitModeForMomentEnabled=");
        sb.append(this.isTryPortraitModeForMomentEnabled);
        sb.append(", trialPortraitModeDuration=");
        sb.append(this.trialPortraitModeDuration);
        sb.append(", isRotationOnDigitalClockEnabled=");
        sb.append(this.isRotationOnDigitalClockEnabled);
        sb.append(", areNativeBannersEnabled=");
        sb.append(this.areNativeBannersEnabled);
        sb.append(", onboardingImageResponse=");
        sb.append(this.onboardingImageResponse);
        sb.append(", freeWidgetsExceptions=");
        sb.append(this.freeWidgetsExceptions);
        sb.append(", isTransitionBetweenScreensEnabled=");
        sb.append(this.isTransitionBetweenScreensEnabled);
        sb.append(", isPremiumRefundNoticeEnabled=");
        sb.append(this.isPremiumRefundNoticeEnabled);
        sb.append(", timesShowNavHint=");
        sb.append(this.timesShowNavHint);
        sb.append(", newPricingModelPopupEnabled=");
        sb.append(this.newPricingModelPopupEnabled);
        sb.append(", newPricingModelOnboardingEnabled=");
        sb.append(this.newPricingModelOnboardingEnabled);
        sb.append(", pricingModelOnboardingVersion=");
        sb.append(this.pricingModelOnboardingVersion);
        sb.append(", wavesOngoingEventEnabled=");
        sb.append(this.wavesOngoingEventEnabled);
        sb.append(", newPricingProductsEnabled=");
        sb.append(this.newPricingProductsEnabled);
        sb.append(", devStatus=");
        sb.append(this.devStatus);
        sb.append(", requestReviewEveryTimesOpen=");
        sb.append(this.requestReviewEveryTimesOpen);
        sb.append(", isOnboardingIntroSoundEnabled=");
        sb.append(this.isOnboardingIntroSoundEnabled);
        sb.append(", isInitialConfigsEnabled=");
        sb.append(this.isInitialConfigsEnabled);
        sb.append(", isPremiumSettingsNowFreeEnabled=");
        sb.append(this.isPremiumSettingsNowFreeEnabled);
        sb.append(", isInAppUpdateOn=");
        sb.append(this.isInAppUpdateOn);
        sb.append(", selectedProductId=");
        sb.append(this.selectedProductId);
        sb.append(", showPremiumWidgetsLast=");
        sb.append(this.showPremiumWidgetsLast);
        sb.append(", showIconPremiumAddButtonDuo=");
        sb.append(this.showIconPremiumAddButtonDuo);
        sb.append(", showYoutubeLink=");
        sb.append(this.showYoutubeLink);
        sb.append(", areAdsInConfigPaneEnabled=");
        // The final value and the closing parenthesis go to SideEffects.appendClosing, whose
        // result is the returned string.
        return SideEffects.appendClosing(sb, this.areAdsInConfigPaneEnabled, ")");
    }


}
