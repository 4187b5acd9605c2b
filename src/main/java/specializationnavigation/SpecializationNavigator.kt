package specializationnavigation

/** Opens the organization's specialization of an advert type. */
interface SpecializationNavigator {
    fun openSpecialization(advertType: String?)
}
