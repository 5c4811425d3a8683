/*
 * Stand-in for the maker's ReturnMessage, whose library no registry serves. It holds only what the
 * service uses: whether the call succeeded and a message text, written out as JSON through its
 * getters.
 */
package cesgroup.rear.lib.client.enterprise;

import java.io.Serializable;

public class ReturnMessage implements Serializable {

    private final boolean success;
    private final String message;

    public ReturnMessage(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
