/*
 * Maps each of eight view and sight names to an Active.sav property name, and keeps the same eight
 * as a positional list. associateWith preserves the listed order, so the map iterates third_person
 * first and scope_8x last.
 */
package unnamed

/**
 * The Active.sav IntProperty behind each gyro-sensitivity field, by the field's key as SettingsSaveCoroutine reads it
 * (the aim card) and in the card's field order (the fire card, CyberSaveAction tag 1). The property names are in no file:
 * they stay empty, so a save ends in the save's own FIELD_NOT_FOUND.
 */
object SettingKeys {
    @JvmField val keys: Map<String, Any> =
        listOf("third_person", "first_person", "red_dot", "scope_2x", "scope_3x", "scope_4x", "scope_6x", "scope_8x").associateWith { "" }

    @JvmField val fireKeys: List<Any> = List(8) { "" }
}
