/*
 * Checks that NullUISchemaLoader, used through the UISchemaLoader interface, returns an empty
 * schema map that rejects writes.
 */
package ai.brivanix.formapi.formmapper;

import ai.brivanix.graphsystem.operationdefinition.model.OperationDefinitionDTO;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class NullUISchemaLoaderTest {

    @Test
    public void loadsEmptyImmutableSchema() {
        UISchemaLoader loader = new NullUISchemaLoader();
        // A bare OperationDefinitionDTO with no data is enough input here.
        Map<String, Object> schema = loader.load(new OperationDefinitionDTO());
        assertTrue(schema.isEmpty());
        // Any write must throw UnsupportedOperationException, so callers cannot add keys to the
        // returned schema.
        assertThrows(UnsupportedOperationException.class, () -> schema.put("title", "x"));
    }
}
