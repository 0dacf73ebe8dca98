/*
 * UISchemaLoader that ignores the given definition and returns an empty map on every call.
 */
package ai.brivanix.formapi.formmapper;

import ai.brivanix.graphsystem.operationdefinition.model.OperationDefinitionDTO;

import java.util.Map;

public class NullUISchemaLoader implements UISchemaLoader {

    @Override
    public Map<String, Object> load(
        OperationDefinitionDTO definition
    ) {
        // Map.of() is unmodifiable, so adding entries to this result throws.
        return Map.of();
    }
}
