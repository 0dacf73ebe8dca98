package ai.brivanix.graphsystem.operationdefinition.model;

/**
 * An operation definition, handed to the form loaders.
 */
public class OperationDefinitionDTO {
}
