/*
 * Checks the generated protobuf classes of the core pipeline types and the PipeDoc repository
 * service: one test round-trips a populated PipeDoc through binary and text formats, the other
 * walks every top-level message and enum of both files and ties each to its generated class.
 */
package ai.pipestream.data.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.repository.pipedoc.v1.PipeDocServiceGrpc;
import ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.List;

import org.junit.jupiter.api.Test;

class PipelineSchemasTest {

    @Test
    void pipeDocSurvivesBytesAndIsReadByReflection() throws Exception {
        PipeDoc doc = PipeDoc.newBuilder()
            .setDocId("doc-1")
            .setSearchMetadata(SearchMetadata.newBuilder().setTitle("Title").putMetadata("lang", "en"))
            .setBlobBag(BlobBag.newBuilder().setBlob(Blob.newBuilder()
                .setBlobId("b1").setData(ByteString.copyFromUtf8("hello")).setChecksumType(ChecksumType.CHECKSUM_TYPE_SHA256)))
            .build();

        // Binary round trip: equality covers the map entry, the bytes field and the enum, and the
        // two oneof cases confirm the parser chose the blob branch and its data member.
        PipeDoc parsed = PipeDoc.parseFrom(doc.toByteArray());
        assertEquals(doc, parsed);
        assertEquals(BlobBag.BlobDataCase.BLOB, parsed.getBlobBag().getBlobDataCase());
        assertEquals(Blob.ContentCase.DATA, parsed.getBlobBag().getBlob().getContentCase());

        // Text round trip: the printed form uses field names and enum value names, and merging it
        // into a fresh builder must rebuild a message equal to the original.
        String text = TextFormat.printer().printToString(parsed);
        assertTrue(text.contains("title: \"Title\""), text);
        assertTrue(text.contains("checksum_type: CHECKSUM_TYPE_SHA256"), text);
        PipeDoc.Builder reread = PipeDoc.newBuilder();
        TextFormat.merge(text, reread);
        assertEquals(doc, reread.build());
    }

    @Test
    void everyMessageAndEnumClassIsBoundToItsDescriptor() throws Exception {
        Descriptors.FileDescriptor core = PipelineCoreTypesV1Proto.getDescriptor();
        Descriptors.FileDescriptor repo = PipeDocServiceProto.getDescriptor();
        // These counts pin the number of top-level messages and service methods, so adding or
        // removing one in the proto files fails here until the numbers change.
        assertEquals(30, core.getMessageTypes().size());
        assertEquals(11, repo.getMessageTypes().size());
        assertEquals(5, PipeDocServiceGrpc.getServiceDescriptor().getMethods().size());

        for (Descriptors.FileDescriptor file : List.of(core, repo)) {
            for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
                // The class name is built from the proto package, so the loop relies on each
                // generated class living in a Java package of that name; assertSame demands the
                // identical descriptor object.
                assertSame(type, descriptorOf(file.getPackage() + "." + type.getName()));
            }
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                String className = file.getPackage() + "." + type.getName();
                assertSame(type, descriptorOf(className));
                for (Descriptors.EnumDescriptor nested : type.getEnumTypes()) {
                    // Nested enums are inner classes, so their binary name joins with '$'.
                    assertSame(nested, descriptorOf(className + "$" + nested.getName()));
                }
                // Reflection resolves the accessor table's names against the class's methods.
                Message empty = (Message) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
                assertTrue(empty.getAllFields().isEmpty(), className);
            }
        }
    }

    /**
     * Calls the class's static getDescriptor by reflection; a missing class or method surfaces as
     * an exception that fails the test.
     */
    private static Object descriptorOf(String className) throws Exception {
        return Class.forName(className).getMethod("getDescriptor").invoke(null);
    }
}
