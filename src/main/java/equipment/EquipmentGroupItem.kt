package equipment

/**
 * A group of equipment chips on the advert form: its title and whether it holds no chips (the
 * group's empty view shows then). Written from its bindings.
 */
class EquipmentGroupItem(val title: String?, val isEmpty: Boolean)
