package app.model3;

public interface StatusInfo extends
        gf.k1_2 {

    gf.k2_2 getCreatedAt();

    gf.k2_2 getUpdatedAt();

    /**
     * hasCreatedAt and hasUpdatedAt distinguish a set value from an absent one.
     */
    boolean hasCreatedAt();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    JobStatus.JobState getState();

    boolean hasUpdatedAt();

}
