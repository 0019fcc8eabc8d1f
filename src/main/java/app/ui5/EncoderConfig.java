/*
 * Maps data classes to their encoders and passes byte arrays through as a Transformer.
 * registerAdapters fills a caller-supplied EncoderRegistry with one class/encoder pair per call,
 * in the order written. Two classes, DimensionData and IntervalData, are paired with visitors
 * whose accept always throws. On the transformer side there are three constants with kinds 1 to 3,
 * plus a lazily created shared instance of kind 0 that initialize makes. apply returns its input
 * cast to byte[] whatever the kind.
 */
package app.ui5;

import registry.EncoderRegistry;
import transform.Transformer;

/**
 * Because the class is also a Transformer, the same objects serve both for registry setup and as
 * byte pass-through transforms.
 */
public final class EncoderConfig implements Transformer {
   /**
    * Stays null until initialize is first called, so code that reads it earlier gets null; as a
    * public non-final field it can also be reassigned from outside.
    */
   public static EncoderConfig instance;
   /**
    * The three shared constants differ only in kind, and apply treats every kind alike, so for the
    * same input they return the same result.
    */
   public static final EncoderConfig identity = new EncoderConfig(1);
   public static final EncoderConfig rawBytes = new EncoderConfig(2);
   public static final EncoderConfig passThrough = new EncoderConfig(3);
   /**
    * Set once in the constructor. This class uses kinds 0 to 3, but nothing checks the range of
    * the value passed in.
    */
   public final int kind;

   /**
    * The constructor is public, so callers may create further instances with any kind besides the
    * shared ones.
    */
   public EncoderConfig(int kind) {
      this.kind = kind;
   }

   /**
    * The method is synchronized on the class, so concurrent first calls create only one kind-0
    * instance; later calls find it set and leave it in place.
    */
   public static synchronized void initialize() {
      if (instance == null) {
         instance = new EncoderConfig(0);
      }
   }

   /**
    * Each call adds every pair in the order written, and calling it again on the same registry
    * repeats all of them; how a class that is already present is treated is decided by
    * EncoderRegistry.
    */
   public void registerAdapters(EncoderRegistry registry) {
      registry.register(AccountData.class, AccountDataEncoder.INSTANCE);
      registry.register(ActionData.class, ActionDataEncoder.INSTANCE);
      registry.register(ActivityData.class, ActivityDataEncoder.INSTANCE);
      registry.register(AddressData.class, AddressDataEncoder.INSTANCE);
      registry.register(AlertData.class, AlertDataEncoder.INSTANCE);
      registry.register(AnnotationData.class, AnnotationDataEncoder.INSTANCE);
      registry.register(AttemptData.class, AttemptDataEncoder.INSTANCE);
      registry.register(AttributeData.class, AttributeDataEncoder.INSTANCE);
      registry.register(BatchData.class, BatchDataEncoder.INSTANCE);
      registry.register(BindingData.class, BindingDataEncoder.INSTANCE);
      registry.register(BucketData.class, BucketDataEncoder.INSTANCE);
      registry.register(CacheData.class, CacheDataEncoder.INSTANCE);
      registry.register(CallData.class, CallDataEncoder.INSTANCE);
      registry.register(ChannelData.class, ChannelDataEncoder.INSTANCE);
      registry.register(CheckData.class, CheckDataEncoder.INSTANCE);
      registry.register(ChunkData.class, ChunkDataEncoder.INSTANCE);
      registry.register(ClientData.class, ClientDataEncoder.INSTANCE);
      registry.register(CodeData.class, CodeDataEncoder.INSTANCE);
      registry.register(ConfigData.class, ConfigDataEncoder.INSTANCE);
      registry.register(ConnectionData.class, ConnectionDataEncoder.INSTANCE);
      registry.register(ContextData.class, ContextDataEncoder.INSTANCE);
      registry.register(CounterData.class, CounterDataEncoder.INSTANCE);
      registry.register(CursorData.class, CursorDataEncoder.INSTANCE);
      registry.register(DeltaData.class, DeltaDataEncoder.INSTANCE);
      registry.register(DetailData.class, DetailDataEncoder.INSTANCE);
      // DimensionData gets FailingNestedVisitor, whose accept always throws an unsupported error
      // instead of writing fields.
      registry.register(DimensionData.class, FailingNestedVisitor.INSTANCE);
      registry.register(DocumentData.class, DocumentDataEncoder.INSTANCE);
      registry.register(DurationData.class, DurationDataEncoder.INSTANCE);
      registry.register(EdgeData.class, EdgeDataEncoder.INSTANCE);
      registry.register(EntryData.class, EntryDataEncoder.INSTANCE);
      registry.register(EnvironmentData.class, EnvironmentDataEncoder.INSTANCE);
      registry.register(ErrorData.class, ErrorDataEncoder.INSTANCE);
      registry.register(EventData.class, EventDataEncoder.INSTANCE);
      registry.register(ExperimentData.class, ExperimentDataEncoder.INSTANCE);
      registry.register(ExportData.class, ExportDataEncoder.INSTANCE);
      registry.register(FeatureData.class, FeatureDataEncoder.INSTANCE);
      registry.register(FilterData.class, FilterDataEncoder.INSTANCE);
      registry.register(FlagData.class, FlagDataEncoder.INSTANCE);
      registry.register(FrameData.class, FrameDataEncoder.INSTANCE);
      registry.register(GestureData.class, GestureDataEncoder.INSTANCE);
      registry.register(GroupData.class, GroupDataEncoder.INSTANCE);
      registry.register(HandleData.class, HandleDataEncoder.INSTANCE);
      registry.register(HeaderData.class, HeaderDataEncoder.INSTANCE);
      registry.register(HistoryData.class, HistoryDataEncoder.INSTANCE);
      registry.register(ImageData.class, ImageDataEncoder.INSTANCE);
      registry.register(IndexData.class, IndexDataEncoder.INSTANCE);
      registry.register(InputData.class, InputDataEncoder.INSTANCE);
      registry.register(InstanceData.class, InstanceDataEncoder.INSTANCE);
      // IntervalData likewise gets FailingVisitor, which throws from accept on every call.
      registry.register(IntervalData.class, FailingVisitor.INSTANCE);
      registry.register(ItemData.class, ItemDataEncoder.INSTANCE);
      registry.register(JobData.class, JobDataEncoder.INSTANCE);
      registry.register(KeyData.class, KeyDataEncoder.INSTANCE);
      registry.register(LabelData.class, LabelDataEncoder.INSTANCE);
      registry.register(LayerData.class, LayerDataEncoder.INSTANCE);
      // Not every key is a Data type: ProgressWidgets, AnimatedPanel, ConfigHolder and TimeText
      // are also registered here, each with its own encoder.
      registry.register(ProgressWidgets.class, ProgressWidgetsEncoder.INSTANCE);
      registry.register(LayoutData.class, LayoutDataEncoder.INSTANCE);
      registry.register(LimitData.class, LimitDataEncoder.INSTANCE);
      registry.register(LinkData.class, LinkDataEncoder.INSTANCE);
      registry.register(AnimatedPanel.class, AnimatedPanelEncoder.INSTANCE);
      registry.register(LocaleData.class, LocaleDataEncoder.INSTANCE);
      registry.register(LocationData.class, LocationDataEncoder.INSTANCE);
      registry.register(LookupData.class, LookupDataEncoder.INSTANCE);
      registry.register(MarkerData.class, MarkerDataEncoder.INSTANCE);
      registry.register(MeasureData.class, MeasureDataEncoder.INSTANCE);
      registry.register(MediaData.class, MediaDataEncoder.INSTANCE);
      registry.register(MemoryData.class, MemoryDataEncoder.INSTANCE);
      registry.register(MetricData.class, MetricDataEncoder.INSTANCE);
      registry.register(ModeData.class, ModeDataEncoder.INSTANCE);
      // ConfigHolder is abstract, so the key is its class object, and any instance handed to that
      // encoder is of a subclass.
      registry.register(ConfigHolder.class, ConfigHolderEncoder.INSTANCE);
      registry.register(ModelData.class, ModelDataEncoder.INSTANCE);
      registry.register(ModuleData.class, ModuleDataEncoder.INSTANCE);
      registry.register(NetworkData.class, NetworkDataEncoder.INSTANCE);
      registry.register(NodeData.class, NodeDataEncoder.INSTANCE);
      registry.register(NoticeData.class, NoticeDataEncoder.INSTANCE);
      registry.register(OptionData.class, OptionDataEncoder.INSTANCE);
      registry.register(OriginData.class, OriginDataEncoder.INSTANCE);
      registry.register(OutputData.class, OutputDataEncoder.INSTANCE);
      registry.register(PacketData.class, PacketDataEncoder.INSTANCE);
      registry.register(PageData.class, PageDataEncoder.INSTANCE);
      registry.register(ParamData.class, ParamDataEncoder.INSTANCE);
      registry.register(PathData.class, PathDataEncoder.INSTANCE);
      registry.register(PeerData.class, PeerDataEncoder.INSTANCE);
      registry.register(PermissionData.class, PermissionDataEncoder.INSTANCE);
      registry.register(PlatformData.class, PlatformDataEncoder.INSTANCE);
      registry.register(PointData.class, PointDataEncoder.INSTANCE);
      registry.register(PolicyData.class, PolicyDataEncoder.INSTANCE);
      registry.register(PositionData.class, PositionDataEncoder.INSTANCE);
      registry.register(PreferenceData.class, PreferenceDataEncoder.INSTANCE);
      registry.register(ProcessData.class, ProcessDataEncoder.INSTANCE);
      registry.register(ProfileData.class, ProfileDataEncoder.INSTANCE);
      registry.register(PropertyData.class, PropertyDataEncoder.INSTANCE);
      registry.register(QueryData.class, QueryDataEncoder.INSTANCE);
      registry.register(RangeData.class, RangeDataEncoder.INSTANCE);
      registry.register(RateData.class, RateDataEncoder.INSTANCE);
      registry.register(ReasonData.class, ReasonDataEncoder.INSTANCE);
      registry.register(RetryData.class, RetryDataEncoder.INSTANCE);
      registry.register(RegionData.class, RegionDataEncoder.INSTANCE);
      registry.register(ReleaseData.class, ReleaseDataEncoder.INSTANCE);
      registry.register(ReportData.class, ReportDataEncoder.INSTANCE);
      registry.register(RequestData.class, RequestDataEncoder.INSTANCE);
      registry.register(ResourceData.class, ResourceDataEncoder.INSTANCE);
      registry.register(ResponseData.class, ResponseDataEncoder.INSTANCE);
      registry.register(ResultData.class, ResultDataEncoder.INSTANCE);
      // TimeText is the formatter that ProgressWidgets uses for minutes and seconds; it gets an
      // encoder like the data classes.
      registry.register(TimeText.class, TimeTextEncoder.INSTANCE);
      registry.register(RuleData.class, RuleDataEncoder.INSTANCE);
      registry.register(SampleData.class, SampleDataEncoder.INSTANCE);
      registry.register(ScopeData.class, ScopeDataEncoder.INSTANCE);
      registry.register(ScreenData.class, ScreenDataEncoder.INSTANCE);
      registry.register(StorageData.class, StorageDataEncoder.INSTANCE);
      registry.register(SegmentData.class, SegmentDataEncoder.INSTANCE);
      registry.register(SensorData.class, SensorDataEncoder.INSTANCE);
      registry.register(ServiceData.class, ServiceDataEncoder.INSTANCE);
      registry.register(SessionData.class, SessionDataEncoder.INSTANCE);
      registry.register(SettingData.class, SettingDataEncoder.INSTANCE);
      registry.register(SignalData.class, SignalDataEncoder.INSTANCE);
      registry.register(SizeData.class, SizeDataEncoder.INSTANCE);
      registry.register(SourceData.class, SourceDataEncoder.INSTANCE);
      registry.register(SpanData.class, SpanDataEncoder.INSTANCE);
      registry.register(StageData.class, StageDataEncoder.INSTANCE);
      registry.register(StateData.class, StateDataEncoder.INSTANCE);
      registry.register(StatusData.class, StatusDataEncoder.INSTANCE);
      registry.register(StepData.class, StepDataEncoder.INSTANCE);
   }

   // Every kind hands the bytes through unchanged.
   @Override
   public Object apply(Object input) {
      // The input must be a byte[] or null: null comes back as null, and any other type throws
      // ClassCastException at the cast.
      switch (kind) {
         case 2:
            return (byte[]) input;
         default:
            return (byte[]) input;
      }
   }
}
