/*
 * Contract that maps one operation definition to a string-keyed map; NullUISchemaLoader always
 * returns an empty one.
 */
package ai.brivanix.formapi.formmapper;

import ai.brivanix.graphsystem.operationdefinition.model.OperationDefinitionDTO;

import java.util.Map;

public interface UISchemaLoader {
    Map<String, Object> load(OperationDefinitionDTO operationDefinition);
}
