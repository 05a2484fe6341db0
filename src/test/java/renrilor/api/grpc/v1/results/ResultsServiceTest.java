/*
 * Tests check the generated descriptor for the results gRPC API: that the Results service declares
 * its methods in order, with their request and response types and streaming flags, and that
 * registering extensions adds none for message types of the descriptor's direct dependencies.
 */
package renrilor.api.grpc.v1.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultsServiceTest {
    @Test
    public void descriptorHoldsTheResultsService() {
        Descriptors.FileDescriptor file = ResultsService.getDescriptor();
        assertEquals("renrilor.api.grpc.v1.results", file.getPackage());
        String prefix = "renrilor.api.grpc.v1.results.";
        List<String> expected = new ArrayList<>();
        for (String m : new String[]{"ListResults", "GetResult", "GetOwnerTaskId", "CreateResultsMetaData",
                "CreateResults", "UploadResultData", "DownloadResultData", "DeleteResultsData", "ImportResultsData"}) {
            expected.add(m + " " + prefix + m + "Request " + prefix + m + "Response");
        }
        // Indexes are zero-based, so 5 is UploadResultData, marked client-streaming, and 6 is
        // DownloadResultData, marked server-streaming.
        expected.set(5, expected.get(5) + " client");
        expected.set(6, expected.get(6) + " server");
        expected.add("GetServiceConfiguration renrilor.api.grpc.v1.Empty " + prefix + "ResultsServiceConfigurationResponse");
        expected.add("WatchResults " + prefix + "WatchResultRequest " + prefix + "WatchResultResponse client server");
        List<String> actual = new ArrayList<>();
        for (Descriptors.MethodDescriptor m : file.findServiceByName("Results").getMethods()) {
            actual.add(m.getName() + " " + m.getInputType().getFullName() + " " + m.getOutputType().getFullName()
                    + (m.isClientStreaming() ? " client" : "") + (m.isServerStreaming() ? " server" : ""));
        }
        // List equality also compares order, so reordering the service's methods fails this test.
        assertEquals(expected, actual);
    }

    @Test
    public void registerAllExtensionsRegistersNothing() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        ResultsService.registerAllExtensions(registry);
        for (Descriptors.FileDescriptor dependency : ResultsService.getDescriptor().getDependencies()) {
            for (Descriptors.Descriptor type : dependency.getMessageTypes()) {
                // Only the dependencies' message types are checked, not types declared in this
                // descriptor itself.
                assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
            }
        }
    }
}
