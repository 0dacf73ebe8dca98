/*
 * Contract for building a string-keyed value map from an operation definition, a node type code
 * and caller parameters.
 */
package ai.brivanix.formapi.formmapper;

import ai.brivanix.graphsystem.operationdefinition.model.OperationDefinitionDTO;

import java.util.Map;

public interface FormDataLoader {
    
    Map<String, Object> load(
        OperationDefinitionDTO definition,
        String nodeTypeCode,
        Map<String, Object> parameters
    );
}
