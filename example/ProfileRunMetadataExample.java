/*
 * Fills an InMemoryProfileRunMetadataProvider with runs 1 to 3 of the EU Sales profile, with
 * scenario growth for run 2 and base for the others, then queries it through the
 * ProfileRunMetadataProvider type for the latest run and the latest growth run.
 */
import com.pb.spectrum.profiling.api.InMemoryProfileRunMetadataProvider;
import com.pb.spectrum.profiling.api.ProfileRunMetadata;
import com.pb.spectrum.profiling.api.ProfileRunMetadataProvider;

/** Adds three runs to the server stand-in and looks them up through the provider. */
public class ProfileRunMetadataExample {

    public static void main(String[] args) {
        InMemoryProfileRunMetadataProvider server = new InMemoryProfileRunMetadataProvider();
        for (int id = 1; id <= 3; id++) {
            ProfileRunMetadata run = new ProfileRunMetadata();
            run.setProfileRunId(id);
            run.setRegionConfigurationName("EU");
            run.setProfileName("Sales");
            run.setScenario(id == 2 ? "growth" : "base");
            server.add(run);
        }
        ProfileRunMetadataProvider provider = server;
        // With no scenario given every run matches and the highest id wins, so this prints 3,
        // while the next line matches only run 2.
        System.out.println("latest: " + provider.getProfileRunMetadata("EU", "Sales").getProfileRunId());
        System.out.println("growth: " + provider.getProfileRunMetadata("EU", "Sales", "growth").getProfileRunId());
    }
}
