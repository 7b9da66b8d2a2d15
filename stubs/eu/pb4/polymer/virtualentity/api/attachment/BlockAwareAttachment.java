// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api.attachment;

public interface BlockAwareAttachment {

    HolderAttachment.UpdateType BLOCK_STATE_UPDATE = null;
}
