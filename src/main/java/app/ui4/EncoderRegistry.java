/*
 * A q7.d_2 whose instances serve two jobs. configure registers on an o9.a_2 each listed class
 * paired with the INSTANCE singleton of a handler class, and apply casts its argument to byte[].
 * The static instance is created lazily with mode 0 by ensureInstance, while MODE_ONE, MODE_TWO
 * and MODE_THREE are created when the class initialises, with modes 1 to 3. configure ignores
 * mode, so any of these objects registers the same list. Several classes are paired with
 * ThrowingCodecOne, ThrowingCodecTwo or ThrowingCodecThree, whose a method throws, and the first
 * read of each INSTANCE during configure runs that handler's static initialiser.
 */
package app.ui4;

import app.callbacks.BoxLayout;

import models.ListModel;

public final class EncoderRegistry implements q7.d_2 {
    /**
     * Null until ensureInstance runs; its mode 0 differs from all three constants.
     */
    public static EncoderRegistry instance;
    public static final EncoderRegistry MODE_ONE = new EncoderRegistry(1);
    public static final EncoderRegistry MODE_TWO = new EncoderRegistry(2);
    public static final EncoderRegistry MODE_THREE = new EncoderRegistry(3);
    /**
     * Read only by apply, whose branches return the same cast, so the value does not change
     * apply's result.
     */
    public final int mode;

    public EncoderRegistry(int i) {
        this.mode = i;
    }

    /**
     * Synchronized on the class, so concurrent first calls through this method create at most one
     * instance. Later calls leave an existing instance in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * Each step passes a key class and a handler to encoderConfig.a in the fixed order below.
     * Calling configure again repeats every registration on the config it is given.
     */
    public void configure(o9.a_2 encoderConfig) {
        // Keys and handlers written without an import or package prefix resolve in app.ui4 itself.
        // Only ListModel from models, BoxLayout from app.callbacks and the qualified V.d_2 come
        // from elsewhere.
        encoderConfig.a(WatchConfig.class, WatchConfigEncoder.INSTANCE);
        encoderConfig.a(WatchFaceInfo.class, WatchFaceInfoEncoder.INSTANCE);
        encoderConfig.a(PageModel.class, PageModelEncoder.INSTANCE);
        encoderConfig.a(SubscriptionModel.class, SubscriptionModelEncoder.INSTANCE);
        encoderConfig.a(QueryModel.class, QueryModelEncoder.INSTANCE);
        encoderConfig.a(RecordModel.class, RecordModelEncoder.INSTANCE);
        encoderConfig.a(StateModel.class, StateModelEncoder.INSTANCE);
        encoderConfig.a(ResultModel.class, ResultModelEncoder.INSTANCE);
        encoderConfig.a(GroupModel.class, GroupModelEncoder.INSTANCE);
        encoderConfig.a(ItemModel.class, ItemModelEncoder.INSTANCE);
        encoderConfig.a(RequestModel.class, RequestModelEncoder.INSTANCE);
        encoderConfig.a(EventModel.class, UnsupportedSerializer.INSTANCE);
        encoderConfig.a(BannerModel.class, BannerModelEncoder.INSTANCE);
        encoderConfig.a(EditorSurroundingText.class, EditorSurroundingTextEncoder.INSTANCE);
        encoderConfig.a(ButtonModel.class, ButtonModelEncoder.INSTANCE);
        encoderConfig.a(CardModel.class, SixLevelClassMatcher.INSTANCE);
        encoderConfig.a(DialogModel.class, DialogModelEncoder.INSTANCE);
        encoderConfig.a(FrameModel.class, FrameModelEncoder.INSTANCE);
        encoderConfig.a(GridModel.class, GridModelEncoder.INSTANCE);
        encoderConfig.a(WidgetUtils.class, WidgetUtilsEncoder.INSTANCE);
        encoderConfig.a(PremiumComposablesKt.class, PremiumComposablesEncoder.INSTANCE);
        encoderConfig.a(SemanticsTraversal.class, SemanticsTraversalEncoder.INSTANCE);
        encoderConfig.a(ComposeScreens2.class, ComposeScreens2Encoder.INSTANCE);
        encoderConfig.a(ClockScreensKt.class, ClockScreensEncoder.INSTANCE);
        encoderConfig.a(NoteModel.class, NoteModelEncoder.INSTANCE);
        encoderConfig.a(MediaModel.class, MediaModelEncoder.INSTANCE);
        encoderConfig.a(MediaAppComposables.class, NestedUnsupportedSerializer.INSTANCE);
        // WidgetHostUi maps to ThrowingCodecThree. Its a method throws for whatever object it
        // receives, and the first read of INSTANCE here runs the two-step pc.b_2 chain in its
        // static block.
        encoderConfig.a(WidgetHostUi.class, ThrowingCodecThree.INSTANCE);
        encoderConfig.a(ActionModel.class, ActionModelEncoder.INSTANCE);
        encoderConfig.a(ColorPickerScreens.class, ColorPickerScreensEncoder.INSTANCE);
        encoderConfig.a(FontSelectorKt.class, FontSelectorEncoder.INSTANCE);
        encoderConfig.a(TextModel.class, TextModelEncoder.INSTANCE);
        encoderConfig.a(TitleModel.class, TitleModelEncoder.INSTANCE);
        encoderConfig.a(TooltipModel.class, TooltipModelEncoder.INSTANCE);
        encoderConfig.a(ListModel.class, ListModelEncoder.INSTANCE);
        encoderConfig.a(ProgressModel.class, ProgressModelEncoder.INSTANCE);
        encoderConfig.a(SliderModel.class, SliderModelEncoder.INSTANCE);
        encoderConfig.a(TabModel.class, TabModelEncoder.INSTANCE);
        encoderConfig.a(WidgetScreens.class, WidgetScreensEncoder.INSTANCE);
        encoderConfig.a(ChipModel.class, ChipModelEncoder.INSTANCE);
        encoderConfig.a(MessageHelpers.class, MessageHelpersEncoder.INSTANCE);
        encoderConfig.a(SwitchModel.class, SwitchModelEncoder.INSTANCE);
        encoderConfig.a(MenuModel.class, MenuModelEncoder.INSTANCE);
        encoderConfig.a(ToggleModel.class, ToggleModelEncoder.INSTANCE);
        encoderConfig.a(PanelModel.class, PanelModelEncoder.INSTANCE);
        encoderConfig.a(TimerHelpers.class, TimerHelpersEncoder.INSTANCE);
        encoderConfig.a(ToastModel.class, ToastModelEncoder.INSTANCE);
        encoderConfig.a(HeaderModel.class, HeaderModelEncoder.INSTANCE);
        encoderConfig.a(FooterModel.class, FooterModelEncoder.INSTANCE);
        encoderConfig.a(BitmapUtils.class, BitmapUtilsEncoder.INSTANCE);
        encoderConfig.a(JsonSerializerUtils.class, JsonSerializerUtilsEncoder.INSTANCE);
        encoderConfig.a(CountdownContent.class, CountdownContentEncoder.INSTANCE);
        encoderConfig.a(ReminderModel.class, ReminderModelEncoder.INSTANCE);
        encoderConfig.a(AlarmModel.class, AlarmModelEncoder.INSTANCE);
        encoderConfig.a(ClockComposables.class, ClockComposablesEncoder.INSTANCE);
        encoderConfig.a(TimerModel.class, AdRequest.INSTANCE);
        encoderConfig.a(SummaryModel.class, ThrowingHandler4.INSTANCE);
        encoderConfig.a(AnimatedSpecBuilder.class, AnimatedSpecBuilderEncoder.INSTANCE);
        encoderConfig.a(LoadingModel.class, BindingRegistry.INSTANCE);
        encoderConfig.a(ComposeSurfaceKt.class, ComposeSurfaceKtEncoder.INSTANCE);
        // ContentSections, whose members are all static, is used here only as a key class for
        // ContentSectionsEncoder.
        encoderConfig.a(ContentSections.class, ContentSectionsEncoder.INSTANCE);
        encoderConfig.a(SectionModel.class, PagerController2.INSTANCE);
        encoderConfig.a(NightModeConfig.class, NightModeConfigEncoder.INSTANCE);
        encoderConfig.a(CardKt.class, CardKtEncoder.INSTANCE);
        encoderConfig.a(WatchStyleComposables.class, NestedTwoLevelEncoder.INSTANCE);
        encoderConfig.a(ScheduleScreenKt.class, ScheduleScreenKtEncoder.INSTANCE);
        encoderConfig.a(CommonUtils.class, CommonUtilsEncoder.INSTANCE);
        encoderConfig.a(LocationKt.class, ReflectiveFailingBiConsumer.INSTANCE);
        // ValueModel maps to ThrowingCodecOne. Its a method throws for any object, and loading it
        // runs a three-step pc.b_2 chain over ClassTarget.
        encoderConfig.a(ValueModel.class, ThrowingCodecOne.INSTANCE);
        encoderConfig.a(ComposeScreens.class, ComposeScreensEncoder.INSTANCE);
        encoderConfig.a(Handler2.class, Handler2Encoder.INSTANCE);
        encoderConfig.a(TimeModel.class, TimeModelEncoder.INSTANCE);
        encoderConfig.a(Bounds.class, BoundsEncoder.INSTANCE);
        encoderConfig.a(SizeModel.class, SizeModelEncoder.INSTANCE);
        encoderConfig.a(RoundModel.class, RoundModelEncoder.INSTANCE);
        encoderConfig.a(PagerController.class, DeepChainRegistry.INSTANCE);
        encoderConfig.a(ScaleModel.class, ErrorHandlerA.INSTANCE);
        encoderConfig.a(StyleSection.class, ErrorHandlerD.INSTANCE);
        encoderConfig.a(ComposeUtilsKt.class, ComposeUtilsKtEncoder.INSTANCE);
        encoderConfig.a(ComposeSupport.class, ComposeSupportEncoder.INSTANCE);
        encoderConfig.a(CountModel.class, CountModelEncoder.INSTANCE);
        encoderConfig.a(ShapeModel.class, ShapeModelEncoder.INSTANCE);
        encoderConfig.a(ColorModel.class, ColorModelEncoder.INSTANCE);
        encoderConfig.a(ImageModel.class, ImageModelEncoder.INSTANCE);
        encoderConfig.a(AvatarModel.class, AvatarModelEncoder.INSTANCE);
        encoderConfig.a(HistoryModel.class, HistoryModelEncoder.INSTANCE);
        encoderConfig.a(LogModel.class, LogModelEncoder.INSTANCE);
        encoderConfig.a(CoroutineHelpers.class, CoroutineHelpersEncoder.INSTANCE);
        encoderConfig.a(ItemRenderers.class, ImmersiveOptions.INSTANCE);
        encoderConfig.a(SelectionHandles.class, SelectionHandlesEncoder.INSTANCE);
        encoderConfig.a(HandleModel.class, HandleModelEncoder.INSTANCE);
        encoderConfig.a(CursorModel.class, CursorModelEncoder.INSTANCE);
        encoderConfig.a(KeyModel.class, KeyModelEncoder.INSTANCE);
        encoderConfig.a(DateModel.class, DateModelEncoder.INSTANCE);
        encoderConfig.a(MonthModel.class, MonthModelEncoder.INSTANCE);
        encoderConfig.a(SearchModel.class, ChainedThrowingHandler.INSTANCE);
        encoderConfig.a(ScreenComposables.class, ScreenComposablesEncoder.INSTANCE);
        encoderConfig.a(DashboardScreensKt.class, DashboardScreensKtEncoder.INSTANCE);
        // TimerScreensKt maps to ThrowingCodecTwo, which throws in a the same way ThrowingCodecOne
        // does and runs the same three-step chain when loaded.
        encoderConfig.a(TimerScreensKt.class, ThrowingCodecTwo.INSTANCE);
        encoderConfig.a(PickerModel.class, NestedOneLevelEncoder.INSTANCE);
        encoderConfig.a(CharSequenceUtils.class, CharSequenceUtilsEncoder.INSTANCE);
        encoderConfig.a(AnimationHelper.class, AnimationHelperEncoder.INSTANCE);
        encoderConfig.a(TimerComposables.class, TimerComposablesEncoder.INSTANCE);
        encoderConfig.a(ProfileModel.class, ProfileModelEncoder.INSTANCE);
        encoderConfig.a(PhotoModel.class, ThrowingHandlerTagged.INSTANCE);
        encoderConfig.a(ObjectType.class, ScopeContinuation.INSTANCE);
        encoderConfig.a(PlaylistModel.class, PlaylistModelEncoder.INSTANCE);
        encoderConfig.a(TimeEntryScreens.class, TimeEntryScreensEncoder.INSTANCE);
        encoderConfig.a(FolderModel.class, FolderModelEncoder.INSTANCE);
        encoderConfig.a(TagModel.class, TagModelEncoder.INSTANCE);
        encoderConfig.a(V.d_2.class, ErrorModelEncoder.INSTANCE);
        encoderConfig.a(ScaffoldKt.class, ScaffoldKtEncoder.INSTANCE);
        encoderConfig.a(WindowModel.class, WindowModelEncoder.INSTANCE);
        encoderConfig.a(PremiumScreensKt.class, PremiumScreensKtEncoder.INSTANCE);
        encoderConfig.a(SheetModel.class, SheetModelEncoder.INSTANCE);
        encoderConfig.a(BrushModel.class, BrushModelEncoder.INSTANCE);
        encoderConfig.a(DividerKt.class, SingleClassMatcher.INSTANCE);
        encoderConfig.a(TextUtils2.class, TextUtils2Encoder.INSTANCE);
        encoderConfig.a(AxisModel.class, AxisModelEncoder.INSTANCE);
        encoderConfig.a(DraggableModifiers.class, DraggableModifiersEncoder.INSTANCE);
        encoderConfig.a(FlowModel.class, FlowModelEncoder.INSTANCE);
        encoderConfig.a(StyleTabs.class, StyleTabsEncoder.INSTANCE);
        encoderConfig.a(RetroFlipClockSettings.class, ClassRegistryThrower.INSTANCE);
        encoderConfig.a(BoxLayout.class, ClassRegistryThrowerNested.INSTANCE);
        encoderConfig.a(CastModel.class, CastModelEncoder.INSTANCE);
        encoderConfig.a(SpanModel.class, SpanModelEncoder.INSTANCE);
        encoderConfig.a(SunInfoScreens.class, SunInfoScreensEncoder.INSTANCE);
        encoderConfig.a(ListenerModel.class, ListenerModelEncoder.INSTANCE);
        encoderConfig.a(MaskModel.class, MaskModelEncoder.INSTANCE);
        encoderConfig.a(ShadowModel.class, ShadowModelEncoder.INSTANCE);
        encoderConfig.a(ClockStyleScreens.class, ClockStyleScreensEncoder.INSTANCE);
        encoderConfig.a(PlayerComposables.class, PlayerComposablesEncoder.INSTANCE);
        encoderConfig.a(PathModel.class, PathModelEncoder.INSTANCE);
        encoderConfig.a(GlowModel.class, GlowModelEncoder.INSTANCE);
        encoderConfig.a(StrokeModel.class, StrokeModelEncoder.INSTANCE);
        encoderConfig.a(ArcModel.class, SimpleFailingBiConsumer.INSTANCE);
        encoderConfig.a(BadgeModel.class, BadgeModelEncoder.INSTANCE);
        encoderConfig.a(PillModel.class, PillModelEncoder.INSTANCE);
        encoderConfig.a(ReorderableConfigScreens.class, ReorderableConfigScreensEncoder.INSTANCE);
        encoderConfig.a(RingModel.class, RingModelEncoder.INSTANCE);
        // This is the last registration; configure returns nothing and keeps no reference to
        // encoderConfig.
        encoderConfig.a(ClockComposables2.class, ClockComposables2Encoder.INSTANCE);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
