package renrilor.api.grpc.v1.results;

import renrilor.api.grpc.v1.Objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ResultsService {
    private ResultsService() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {

        java.lang.String[] descriptorData = {
                "\n\u0015results_service.proto\u0012\u001crenrilor.api.grpc.v1.results\u001a\robjects.proto\u001a\u0014results_common.proto2\u0099\u000b\n\u0007Results\u0012t\n\u000bListResults\u00120.renrilor.api.grpc.v1.results.ListResultsRequest\u001a1.renrilor.api.grpc.v1.results.ListResultsResponse\"\0\u0012n\n\tGetResult\u0012..renrilor.api.grpc.v1.results.GetResultRequest\u001a/.renrilor.api.grpc.v1.results.GetResultResponse\"\0\u0012{\n\u000eGetOwnerTaskId\u00123.renrilor.api.grpc.v1.results.GetOwnerTaskIdRequ",
                "est\u001a4.renrilor.api.grpc.v1.results.GetOwnerTaskIdResponse\u0012\u0092\u0001\n\u0015CreateResultsMetaData\u0012:.renrilor.api.grpc.v1.results.CreateResultsMetaDataRequest\u001a;.renrilor.api.grpc.v1.results.CreateResultsMetaDataResponse\"\0\u0012z\n\rCreateResults\u00122.renrilor.api.grpc.v1.results.CreateResultsRequest\u001a3.renrilor.api.grpc.v1.results.CreateResultsResponse\"\0\u0012\u0085\u0001\n\u0010UploadResultData\u00125.renrilor.api.grpc.v1.results.UploadResultDataR",
                "equest\u001a6.renrilor.api.grpc.v1.results.UploadResultDataResponse\"\0(\u0001\u0012\u008b\u0001\n\u0012DownloadResultData\u00127.renrilor.api.grpc.v1.results.DownloadResultDataRequest\u001a8.renrilor.api.grpc.v1.results.DownloadResultDataResponse\"\u00000\u0001\u0012\u0086\u0001\n\u0011DeleteResultsData\u00126.renrilor.api.grpc.v1.results.DeleteResultsDataRequest\u001a7.renrilor.api.grpc.v1.results.DeleteResultsDataResponse\"\0\u0012\u0086\u0001\n\u0011ImportResultsData\u00126.renrilor.api.grpc.v1.results.I",
                "mportResultsDataRequest\u001a7.renrilor.api.grpc.v1.results.ImportResultsDataResponse\"\0\u0012y\n\u0017GetServiceConfiguration\u0012\u001b.renrilor.api.grpc.v1.Empty\u001aA.renrilor.api.grpc.v1.results.ResultsServiceConfigurationResponse\u0012w\n\fWatchResults\u00120.renrilor.api.grpc.v1.results.WatchResultRequest\u001a1.renrilor.api.grpc.v1.results.WatchResultResponse(\u00010\u0001B\u001f\u00aa\u0002\u001cRenriLor.Api.gRPC.V1.Resultsb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Objects.getDescriptor(), ResultsCommon.getDescriptor(),}, assigner);
        Objects.getDescriptor();
        ResultsCommon.getDescriptor();
    }
}
